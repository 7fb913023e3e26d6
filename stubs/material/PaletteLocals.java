// Stand-in spelling of the app's colour-scheme CompositionLocal (the same object as PaletteLocal.LOCAL).
package material;

public class PaletteLocals {
    public static Object LOCAL = PaletteLocal.LOCAL;
    public static runtime.ColorPalette LOCAL_PALETTE = (runtime.ColorPalette) PaletteLocal.LOCAL;
}
