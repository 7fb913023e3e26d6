package listener;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * The app's Mobile Ads initialization listener: it logs that the SDK is initialized.
 */
public final class InitializationCallback implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Log.d("AppOpenAdManager", "onInitializationComplete.");
    }
}
