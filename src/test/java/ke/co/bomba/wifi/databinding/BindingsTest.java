/*
 * Checks the generated view-binding classes against their layouts: inflate fills each field with
 * the view at the expected place, the attach flag decides whether the root joins a given parent,
 * and bind fails with a message naming the first required view it cannot find.
 */
package ke.co.bomba.wifi.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsEachFieldToItsView() {
        ActivitySplashBinding splash = ActivitySplashBinding.inflate(inflater);
        // The logo must be the first child of the splash root, and the three dots must be children
        // 0 to 2 of their container, in order.
        assertSame(splash.getRoot().getChildAt(0), splash.logoImage);
        View[] dots = {splash.dot1, splash.dot2, splash.dot3};
        for (int i = 0; i < dots.length; i++) assertSame(splash.dotsContainer.getChildAt(i), dots[i]);

        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // The web view sits inside the refresh layout, while the progress bar is the root's second
        // child.
        assertSame(main.swipeRefreshLayout, main.webView.getParent());
        assertSame(main.getRoot().getChildAt(1), main.progressBar);
    }

    @Test
    public void inflateAttachesRootOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(context);
        assertSame(parent, ActivitySplashBinding.inflate(inflater, parent, true).getRoot().getParent());
        assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
        // With attach false the parent only supplies layout parameters, so the root has no parent.
        assertNull(ActivitySplashBinding.inflate(inflater, parent, false).getRoot().getParent());
        assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    }

    @Test
    public void bindNamesFirstMissingView() {
        // An empty layout lacks every required view, and the message names dot1, so dot1 is the
        // first view the splash binding looks for.
        Exception splash = assertThrows(NullPointerException.class,
                () -> ActivitySplashBinding.bind(new RelativeLayout(context)));
        assertEquals("Missing required view with ID: ke.co.bomba.wifi:id/dot1", splash.getMessage());

        ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
        // Removing only the web view leaves the other views in place, so the failure must name
        // webView.
        main.swipeRefreshLayout.removeView(main.webView);
        Exception noWebView = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(main.getRoot()));
        assertEquals("Missing required view with ID: ke.co.bomba.wifi:id/webView", noWebView.getMessage());
    }
}
