// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package material;

public class Themes {
    public static material.Palette colors(Object p0) { return (material.Palette) ((runtime.Composer) p0).consume(material.PaletteLocal.LOCAL); }
    public static material.Palette palette(Object p0) { return colors(p0); }
}
