// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class AppColorScheme {
    public long iconTint() { return 0L; }
    public Object textColor() { return null; }
}
