// Stand-in for Play services' BackgroundDetector.BackgroundStateChangeListener (com.google.android.gms.common.api.internal), under the name the code uses.
package background;

public interface BackgroundStateChangeListener {
    void onBackgroundStateChanged(boolean background);
}
