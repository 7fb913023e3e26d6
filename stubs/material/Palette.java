// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class Palette {
    public Object background() { return null; }
    public Object borderColor() { return null; }
    public Object containerColor() { return null; }
    public long contentColor() { return 0L; }
    public Object inactiveColor() { return null; }
    public Object outlineColor() { return null; }
    public long secondaryTextColor() { return 0L; }
    public Object surfaceColor() { return null; }
    public Object textColor() { return null; }
    public long titleColor() { return 0L; }
}
