/*
 * Inflates the splash layout, then posts one delayed task on the main looper that opens
 * MainActivity and closes this screen.
 */
package ke.co.bomba.wifi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import ke.co.bomba.wifi.databinding.ActivitySplashBinding;

/** The launcher: shows the splash screen, then hands on to MainActivity. */
public class SplashActivity extends Activity {
    /**
     * Milliseconds the splash stays up before the hand-off.
     */
    private static final long DELAY_MILLIS = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivitySplashBinding.inflate(getLayoutInflater()).getRoot());
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing removes the splash from the back stack, so Back from the main screen does
            // not return to it.
            finish();
        }, DELAY_MILLIS);
    }
}
