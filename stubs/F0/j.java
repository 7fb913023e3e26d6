// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class j {
    public static Object b = runtime.Outlines.value("F0.j.b");
    public static Object c = runtime.Outlines.value("F0.j.c");
    public static Object e = runtime.Outlines.value("F0.j.e");
    public static Object f = runtime.Outlines.value("F0.j.f");
}
