package app.repository;

/**
 * The raw form of a coroutine's resume value, as hand-written continuation classes read it: the
 * value itself, or for a failure the object that kotlin.ResultKt.throwOnFailure throws from.
 */
final class ResultValues {
    private ResultValues() {
    }

    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
