// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package shape;

public class Shapes {
    public static shape.RoundedShape CIRCLE;
    public static Object rounded(Object p0) { return (Object) runtime.Outlines.call("shape.Shapes.rounded", Object.class, new Object[] {p0}); }
}
