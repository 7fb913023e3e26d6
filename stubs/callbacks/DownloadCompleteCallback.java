// Stands in for kotlin.jvm.functions.Function0 under the name the callers use (method onComplete = invoke).
package callbacks;

public interface DownloadCompleteCallback extends kotlin.jvm.functions.Function0 {
    Object onComplete();

    @Override
    default Object invoke() {
        return onComplete();
    }
}
