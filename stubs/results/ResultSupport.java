// Stands in for kotlin.ResultKt.throwOnFailure under the name the callers use.
package results;

public final class ResultSupport {
    private ResultSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
