// Stands in for kotlin.jvm.functions.Function0 (as L8.a_2) under the name the callers use.
package app.functions;

public interface DownloadCompleteCallback extends L8.a_2 {
    @Override
    default Object m() {
        return invoke();
    }

    @Override
    Object invoke();
}
