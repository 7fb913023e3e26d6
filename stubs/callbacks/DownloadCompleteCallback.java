// Stands in for kotlin.jvm.functions.Function0 (as L8.a_2) under the name the callers use (method
// onComplete = invoke).
package callbacks;

public interface DownloadCompleteCallback extends L8.a_2 {
    @Override
    default Object m() {
        return invoke();
    }

    Object onComplete();

    @Override
    default Object invoke() {
        return onComplete();
    }
}
