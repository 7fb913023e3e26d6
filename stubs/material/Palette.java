// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package material;

public class Palette extends app.material.ThemeColors {
    public long background() { return runtime.Outlines.callLong("material.Palette.background", new Object[] {}); }
    public long borderColor() { return runtime.Outlines.callLong("material.Palette.borderColor", new Object[] {}); }
    public long containerColor() { return runtime.Outlines.callLong("material.Palette.containerColor", new Object[] {}); }
    public long contentColor() { return runtime.Outlines.callLong("material.Palette.contentColor", new Object[] {}); }
    public long inactiveColor() { return runtime.Outlines.callLong("material.Palette.inactiveColor", new Object[] {}); }
    public long outlineColor() { return runtime.Outlines.callLong("material.Palette.outlineColor", new Object[] {}); }
    public long secondaryTextColor() { return runtime.Outlines.callLong("material.Palette.secondaryTextColor", new Object[] {}); }
    public long surfaceColor() { return runtime.Outlines.callLong("material.Palette.surfaceColor", new Object[] {}); }
    public long textColor() { return runtime.Outlines.callLong("material.Palette.textColor", new Object[] {}); }
    public long titleColor() { return runtime.Outlines.callLong("material.Palette.titleColor", new Object[] {}); }
    public long primaryText() { return runtime.Outlines.callLong("material.Palette.primaryText", new Object[] {}); }
    public long accentText() { return runtime.Outlines.callLong("material.Palette.accentText", new Object[] {}); }
    public long accent() { return runtime.Outlines.callLong("material.Palette.accent", new Object[] {}); }
    public long surface() { return runtime.Outlines.callLong("material.Palette.surface", new Object[] {}); }
}
