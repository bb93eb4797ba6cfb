/*
 * Binds the views of the activity_splash layout to typed fields: the logo image, the dots
 * container and three dot views. inflate builds the tree from that layout and passes its root to
 * bind. bind finds each view by id under the root and wraps them together, or throws with the name
 * of the first id it could not find.
 */
package ke.co.bomba.wifi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import ke.co.bomba.wifi.R;

public final class ActivitySplashBinding implements ViewBinding {
    @NonNull private final RelativeLayout rootView;
    @NonNull public final View dot1;
    @NonNull public final View dot2;
    @NonNull public final View dot3;
    @NonNull public final LinearLayout dotsContainer;
    @NonNull public final ImageView logoImage;

    /**
     * Private, so a binding is only made by bind after every view has been found.
     */
    private ActivitySplashBinding(@NonNull RelativeLayout rootView,
                              @NonNull View dot1,
                              @NonNull View dot2,
                              @NonNull View dot3,
                              @NonNull LinearLayout dotsContainer,
                              @NonNull ImageView logoImage) {
        this.rootView = rootView;
        this.dot1 = dot1;
        this.dot2 = dot2;
        this.dot3 = dot3;
        this.dotsContainer = dotsContainer;
        this.logoImage = logoImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent,
                                              boolean attachToParent) {
        // The parent, when given, only supplies layout params. Attaching is done separately below,
        // and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // The id of the view being looked up, reported if it is missing.
        int id;
        // Lookups run in the order below and stop at the first miss. For example, if dot2 is
        // absent, dot1 is found, id is left at dot2's id and the later views are never searched.
        missingId: {
            id = R.id.dot1;
            View dot1 = ViewBindings.findChildViewById(rootView, id);
            if (dot1 == null) break missingId;

            id = R.id.dot2;
            View dot2 = ViewBindings.findChildViewById(rootView, id);
            if (dot2 == null) break missingId;

            id = R.id.dot3;
            View dot3 = ViewBindings.findChildViewById(rootView, id);
            if (dot3 == null) break missingId;

            id = R.id.dotsContainer;
            LinearLayout dotsContainer = ViewBindings.findChildViewById(rootView, id);
            if (dotsContainer == null) break missingId;

            id = R.id.logoImage;
            ImageView logoImage = ViewBindings.findChildViewById(rootView, id);
            if (logoImage == null) break missingId;

            // The root must be a RelativeLayout, or this cast throws a ClassCastException.
            return new ActivitySplashBinding((RelativeLayout) rootView, dot1, dot2, dot3, dotsContainer, logoImage);
        }
        // The message uses the root's resources to turn the failing id into its resource name.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
