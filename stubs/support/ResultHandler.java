// Stands in for kotlin.ResultKt.throwOnFailure under the name the callers use.
package support;

public final class ResultHandler {
    private ResultHandler() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
