// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L0;

public class TextLayoutResult {
    /** getBoundingBox(offset) */
    public p0.d_2 b(Object p0) { return new p0.d_2(); }
    public int e(Object p0, Object p1) { return runtime.Outlines.callInt("L0.TextLayoutResult.e", new Object[] {p0, p1}); }
    public int f(Object p0) { return runtime.Outlines.callInt("L0.TextLayoutResult.f", new Object[] {p0}); }
    public int j(Object p0) { return runtime.Outlines.callInt("L0.TextLayoutResult.j", new Object[] {p0}); }
}
