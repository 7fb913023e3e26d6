// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class Palette {
    public long background() { return runtime.Outlines.callLong("material.Palette.background", new Object[] {}); }
    public Object borderColor() { return (Object) runtime.Outlines.call("material.Palette.borderColor", Object.class, new Object[] {}); }
    public Object containerColor() { return (Object) runtime.Outlines.call("material.Palette.containerColor", Object.class, new Object[] {}); }
    public long contentColor() { return runtime.Outlines.callLong("material.Palette.contentColor", new Object[] {}); }
    public Object inactiveColor() { return (Object) runtime.Outlines.call("material.Palette.inactiveColor", Object.class, new Object[] {}); }
    public Object outlineColor() { return (Object) runtime.Outlines.call("material.Palette.outlineColor", Object.class, new Object[] {}); }
    public long secondaryTextColor() { return runtime.Outlines.callLong("material.Palette.secondaryTextColor", new Object[] {}); }
    public Object surfaceColor() { return (Object) runtime.Outlines.call("material.Palette.surfaceColor", Object.class, new Object[] {}); }
    public Object textColor() { return (Object) runtime.Outlines.call("material.Palette.textColor", Object.class, new Object[] {}); }
    public long titleColor() { return runtime.Outlines.callLong("material.Palette.titleColor", new Object[] {}); }
}
