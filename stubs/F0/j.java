// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package F0;

public class j {
    public static F0.m_2 b = new F0.m_2();
    public static Object c = runtime.Outlines.value("F0.j.c");
    public static Object e = runtime.Outlines.value("F0.j.e");
    public static Object f = runtime.Outlines.value("F0.j.f");
}
