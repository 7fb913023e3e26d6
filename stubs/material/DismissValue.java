// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class DismissValue {
    public static Object values() { return (Object) runtime.Outlines.call("material.DismissValue.values", Object.class, new Object[] {}); }
}
