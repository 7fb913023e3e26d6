// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class InsetModifiers {
    public static Object apply(Object p0) { return (Object) runtime.Outlines.call("layout.InsetModifiers.apply", Object.class, new Object[] {p0}); }
}
