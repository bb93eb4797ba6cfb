/*
 * Runs the launcher under Robolectric and checks the splash views, then drains the main looper to
 * fire the delayed hand-off and confirms the main screen starts from the resulting intent.
 */
package ke.co.bomba.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void launchShowsSplashThenMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(((ImageView) splash.findViewById(R.id.logoImage)).getDrawable());
        assertEquals(3, ((ViewGroup) splash.findViewById(R.id.dotsContainer)).getChildCount());
        // Nothing has started yet because the delayed task is still queued.
        assertNull(shadowOf(splash).getNextStartedActivity());

        // Runs every queued main-looper task, including the delayed one, without waiting in real
        // time.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // Builds the main screen from the captured intent to confirm its layout inflates with the
        // web view.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertNotNull(main.findViewById(R.id.webView));
    }
}
