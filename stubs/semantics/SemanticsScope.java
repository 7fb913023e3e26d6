// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package semantics;

public class SemanticsScope {
    public Object set(Object p0, Object p1) { return (Object) runtime.Outlines.call("semantics.SemanticsScope.set", Object.class, new Object[] {p0, p1}); }
}
