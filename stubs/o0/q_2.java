// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package o0;

public class q_2 {
    public static Object a = runtime.Outlines.value("o0.q_2.a");
    public q_2() {}
    public q_2(Object p0) {}
    public q_2(Object p0, Object p1, Object p2, Object p3, Object p4) {}
}
