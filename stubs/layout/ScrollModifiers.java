// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class ScrollModifiers {
    public static Object prepare(Object p0) { return (Object) runtime.Outlines.call("layout.ScrollModifiers.prepare", Object.class, new Object[] {p0}); }
}
