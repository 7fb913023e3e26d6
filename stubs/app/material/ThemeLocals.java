// Stand-in spelling of the app's colour-scheme CompositionLocal (the object is material.PaletteLocal.LOCAL).
package app.material;

public class ThemeLocals {
    public static app.runtime.CompositionLocal localColors = material.PaletteLocal.LOCAL;
}
