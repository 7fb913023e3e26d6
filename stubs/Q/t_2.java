// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package Q;

public class t_2 {
    public static Object K = runtime.Outlines.value("Q.t_2.K");
    public static Object L = runtime.Outlines.value("Q.t_2.L");
}
