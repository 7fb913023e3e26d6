// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class PaletteLocals {
    public static Object LOCAL = runtime.Outlines.value("material.PaletteLocals.LOCAL");
    public static runtime.ColorPalette LOCAL_PALETTE;
}
