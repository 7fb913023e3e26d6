// Stand-in for Compose's AndroidParagraphIntrinsics (its typeface resolution) under the name the
// code uses: N the font family resolver, S the typefaces resolved so far that may still change;
// made by createParagraph (MiscHelpers) from the text with its style, font resolver, density, span
// styles and placeholders.
package T0;

public class c_2 {
    public Object N;
    public B1.g_2 S;
    public String text;
    public Object style;
    public Object density;
    public java.util.List<?> spanStyles;
    public java.util.List<?> placeholders;

    public c_2() {
    }

    public c_2(Object style, Object fontFamilyResolver, Object density, String text, java.util.List<?> spanStyles, java.util.List<?> placeholders) {
        this.text = text;
        this.style = style;
        this.N = fontFamilyResolver;
        this.density = density;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
    }
}
