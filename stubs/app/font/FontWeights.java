// Stand-in (@outline) for Compose ui-text's FontWeight constants under the name the language list uses.
package app.font;

public class FontWeights {
    /** The weight of a language row's name (FontWeight.Normal). */
    public static Object itemWeight = runtime.Outlines.value("app.font.FontWeights.itemWeight");
}
