// Stand-in for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class AppColorScheme {
    public long iconTint() { return runtime.Outlines.callLong("material.AppColorScheme.iconTint", new Object[] {}); }
    public long textColor() { return runtime.Outlines.callLong("material.AppColorScheme.textColor", new Object[] {}); }
}
