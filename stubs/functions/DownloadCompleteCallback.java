// Stands in for kotlin.jvm.functions.Function0 (as L8.a_2) under the name the callers use; some
// implementers name the method create, others invoke, so each hands on to the other.
package functions;

public interface DownloadCompleteCallback extends L8.a_2 {
    @Override
    default Object m() {
        return invoke();
    }

    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
