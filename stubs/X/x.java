// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package X;

public class x {
    /** the offset mapping (originalToTransformed is b) */
    public static class OffsetMapping {
        public int b(int offset) { return offset; }
    }

    public OffsetMapping b = new OffsetMapping();
    public V.x0_2 d;
    public a0.E0_2 n;
    public a0.E0_2 o;

    public R0.B_2 j() { return (R0.B_2) runtime.Outlines.call("X.x.j", R0.B_2.class); }
}
