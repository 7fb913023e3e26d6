// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class Threshold {
    public Object compute(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("material.Threshold.compute", Object.class, new Object[] {p0, p1, p2}); }
}
