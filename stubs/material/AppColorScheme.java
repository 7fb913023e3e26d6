// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class AppColorScheme {
    public long iconTint() { return runtime.Outlines.callLong("material.AppColorScheme.iconTint", new Object[] {}); }
    public Object textColor() { return (Object) runtime.Outlines.call("material.AppColorScheme.textColor", Object.class, new Object[] {}); }
}
