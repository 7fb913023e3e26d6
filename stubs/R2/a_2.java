// Stand-in for WorkManager's AbstractFuture.Failure (the value of a future that failed or was cancelled), under the name the code uses.
package R2;

public final class a_2 {
    public final Throwable exception;

    public a_2(Throwable exception) {
        this.exception = exception;
    }
}
