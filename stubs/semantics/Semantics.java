// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package semantics;

public class Semantics {
    public static Object semantics(Object p0, Object p1, Object p2) { return (Object) runtime.Outlines.call("semantics.Semantics.semantics", Object.class, new Object[] {p0, p1, p2}); }
}
