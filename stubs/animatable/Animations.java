// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package animatable;

public class Animations {
    public static runtime.StateValue animateDp(Object p0, Object p1, Object p2) { return (runtime.StateValue) runtime.Outlines.call("animatable.Animations.animateDp", runtime.StateValue.class, new Object[] {p0, p1, p2}); }
    public static runtime.StateValue animateFloat(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { return (runtime.StateValue) runtime.Outlines.call("animatable.Animations.animateFloat", runtime.StateValue.class, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7}); }
}
