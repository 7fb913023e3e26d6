// Stands in for kotlin.ResultKt.throwOnFailure under the name the callers use.
package app.results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
