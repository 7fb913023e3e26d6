// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package material;

public class PaletteLocal {
    public static runtime.Local LOCAL = new runtime.ColorPalette(material.Palette::new, "LocalColors");
}
