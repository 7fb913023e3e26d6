// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a0;

public class p0_2 {
    public static Object a = runtime.Outlines.value("a0.p0_2.a");
}
