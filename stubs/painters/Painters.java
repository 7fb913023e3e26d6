// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package painters;

public class Painters {
    public static Object painterResource(Object p0, Object p1) { return (Object) runtime.Outlines.call("painters.Painters.painterResource", Object.class, new Object[] {p0, p1}); }
}
