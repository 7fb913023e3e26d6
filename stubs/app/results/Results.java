// Stand-in for Kotlin's ResultKt.throwOnFailure (rethrows a failed Result), under the name the code uses.
package app.results;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
