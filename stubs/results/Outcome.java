// Stand-in for FirebaseUI's Resource (loading, success or failure of a sign-in step).
package results;

/**
 * Unlike FirebaseUI's Resource, this stub keeps no used flag when its value is read.
 */
public final class Outcome {
    public static final int LOADING = 0;
    public static final int SUCCESS = 1;
    public static final int FAILURE = 2;

    public final int state;
    public final Object value;
    public final Exception exception;

    private Outcome(int state, Object value, Exception exception) {
        this.state = state;
        this.value = value;
        this.exception = exception;
    }

    public static Outcome loading() {
        return new Outcome(LOADING, null, null);
    }

    public static Outcome success(Object value) {
        return new Outcome(SUCCESS, value, null);
    }

    public static Outcome failure(Exception exception) {
        return new Outcome(FAILURE, null, exception);
    }
}
