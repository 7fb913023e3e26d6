// Stand-in for Compose animation-core's Animation under R8's name, with its short member names.
package L;

public interface g_2 {
    /** isInfinite */
    boolean a();

    /** durationNanos */
    long b();

    /** typeConverter */
    Object c();

    /** getVelocityVectorFromNanos */
    n_2 d(long playTimeNanos);

    /** isFinishedFromNanos */
    boolean e(long playTimeNanos);

    /** getValueFromNanos */
    Object f(long playTimeNanos);

    /** targetValue */
    Object g();
}
