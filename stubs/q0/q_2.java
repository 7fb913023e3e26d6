// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package q0;

public class q_2 {
    public static long f;
    public q_2() {}
    public q_2(Object p0) {}
}
