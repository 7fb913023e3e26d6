// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package l0;

public class a_2 {
    public static l0.d_2 J = new l0.d_2();
    /** Alignment.Center */
    public static l0.d_2 N = new l0.d_2();
    public static l0.c_2 R = new l0.c_2();
    public static l0.c_2 S = new l0.c_2();
    public static l0.b_2 U = new l0.b_2();
    public static l0.b_2 V = new l0.b_2();
    public static l0.b_2 W = new l0.b_2();
    public static Object L = runtime.Outlines.value("l0.a_2.L");
    /** MotionDurationScale.Key */
    public static final kotlin.coroutines.CoroutineContext.Key<l0.m_2> X = new kotlin.coroutines.CoroutineContext.Key<l0.m_2>() { };
}
