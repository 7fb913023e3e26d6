// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package composition;

public class CompositionHelper {
    public static Object compositionLocals(Object p0, Object p1, Object p2, Object p3) { return (Object) runtime.Outlines.call("composition.CompositionHelper.compositionLocals", Object.class, new Object[] {p0, p1, p2, p3}); }
}
