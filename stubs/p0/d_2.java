// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package p0;

public class d_2 {
    public static Object e = runtime.Outlines.value("p0.d_2.e");
    public d_2() {}
    /** Rect.translate(offset) (the stand-in keeps no rectangle). */
    public d_2 g(Object offset) { return this; }
    public d_2(Object p0, Object p1, Object p2, Object p3) {}
    /** center */
    public long a() { return runtime.Outlines.callLong("p0.d_2.a"); }
}
