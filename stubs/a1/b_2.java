// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a1;

public class b_2 {
    public static Object N = runtime.Outlines.value("a1.b_2.N");
}
