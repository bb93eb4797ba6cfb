/*
 * Binds the views of the activity_main layout to typed fields. inflate builds the view tree from
 * that layout and passes its root to bind. bind looks up the progress bar, the swipe-refresh
 * layout and the web view by id and wraps them with the root. A caller gets either a complete
 * binding or an exception naming the first id that was not found.
 */
package ke.co.bomba.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ke.co.bomba.wifi.R;

public final class ActivityMainBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final SwipeRefreshLayout swipeRefreshLayout;
    @NonNull public final WebView webView;

    private ActivityMainBinding(@NonNull RelativeLayout rootView,
                              @NonNull ProgressBar progressBar,
                              @NonNull SwipeRefreshLayout swipeRefreshLayout,
                              @NonNull WebView webView) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no container layout params and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent, when given, only supplies layout params here. Attaching happens on the next
        // line, which needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, reported if it is missing.
        int id;
        // Each lookup stores its id before searching, so breaking out of this block leaves id
        // naming the first view that was not found. Finding all three views returns before the
        // throw.
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) break missingId;

            id = R.id.swipeRefreshLayout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) break missingId;

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) break missingId;

            // The root is cast to RelativeLayout, so a root of any other type ends in a
            // ClassCastException.
            return new ActivityMainBinding((RelativeLayout) rootView, progressBar, swipeRefreshLayout, webView);
        }
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
