// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class PaletteLocals {
    /** LocalColors: the material colours (the stand-in draws nothing, so one palette serves). */
    public static final a0.F0_2 LOCAL = a0.F0_2.of("LocalColors", new Palette());
    public static runtime.ColorPalette LOCAL_PALETTE;
}
