// Stands in for kotlin.jvm.functions.Function0 under the name the callers use (method onComplete = invoke).
package callbacks;

public interface DownloadCompleteCallback<R> extends kotlin.jvm.functions.Function0<R> {
    R onComplete();

    @Override
    default R invoke() {
        return onComplete();
    }
}
