// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package D0;

public class c_2 {
    public static Object a = runtime.Outlines.value("D0.c_2.a");
}
