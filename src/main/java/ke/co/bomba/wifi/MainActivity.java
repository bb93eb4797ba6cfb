package ke.co.bomba.wifi;

import android.app.Activity;
import android.os.Bundle;

import ke.co.bomba.wifi.databinding.ActivityMainBinding;

/** The main screen: a web view under pull-to-refresh, with a progress bar. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept; only its inflated root becomes the content view.
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
