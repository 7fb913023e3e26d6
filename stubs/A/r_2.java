// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package A;

public class r_2 {
    public static Object g = runtime.Outlines.value("A.r_2.g");
    public static Object h = runtime.Outlines.value("A.r_2.h");
}
