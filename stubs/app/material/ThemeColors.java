// Stand-in spelling of the app's colour scheme (the object is a material.Palette, the value of
// material.PaletteLocal.LOCAL, which ThemeLocals.localColors names).
package app.material;

public class ThemeColors {
    public long accentColor() { return runtime.Outlines.callLong("app.material.ThemeColors.accentColor", new Object[] {}); }
    public long dividerColor() { return runtime.Outlines.callLong("app.material.ThemeColors.dividerColor", new Object[] {}); }
    public long textColor() { return runtime.Outlines.callLong("app.material.ThemeColors.textColor", new Object[] {}); }
}
