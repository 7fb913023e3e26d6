// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a1;

public class d_2 {
    public static Object c = runtime.Outlines.value("a1.d_2.c");
}
