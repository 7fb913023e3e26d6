// Stand-in for Compose Material's LocalColors under these names (see material.PaletteLocal).
package material;

public class PaletteLocals {
    public static final runtime.Local LOCAL = PaletteLocal.LOCAL;
    public static final runtime.Local LOCAL_PALETTE = PaletteLocal.LOCAL;
}
