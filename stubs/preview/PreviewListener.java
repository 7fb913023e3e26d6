// Stand-in for camera-view's PreviewStreamStateObserver (an Observable.Observer of camera states),
// under the name the code uses; its subclass app.preview.PreviewListener is the same observer under
// its other name. (The class name also covers the Mobile Ads overlay listener, hence AdViewHolder.)
package preview;

public class PreviewListener extends ads.AdViewHolder {
    /** Observable.Observer.onNewData. */
    public void onNewData(Object value) {
    }
}
