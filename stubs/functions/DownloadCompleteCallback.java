// Stands in for kotlin.jvm.functions.Function0 under the name the callers use; some implementers
// name the method create, others invoke, so each hands on to the other.
package functions;

public interface DownloadCompleteCallback extends kotlin.jvm.functions.Function0 {
    default Object create() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
