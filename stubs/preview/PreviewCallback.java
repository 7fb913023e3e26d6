// Stand-in for camera-view's PreviewStreamStateObserver chain step (the preview is started once
// the capture result arrives), under the name the code uses.
package preview;

public class PreviewCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final PreviewListener listener;

    public PreviewCallback(PreviewListener listener) {
        this.listener = listener;
    }

    @Override
    public Object invoke(Object input) {
        return input;
    }
}
