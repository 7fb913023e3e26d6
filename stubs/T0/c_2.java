// Stands in for Compose ui's AndroidParagraphIntrinsics under its R8 name (T0.c_2): the text with
// its style, font resolver, density, span styles and placeholders.
package T0;

public final class c_2 {
    public final String text;
    public final Object style;
    public final Object fontFamilyResolver;
    public final Object density;
    public final java.util.List<?> spanStyles;
    public final java.util.List<?> placeholders;

    public c_2(Object style, Object fontFamilyResolver, Object density, String text, java.util.List<?> spanStyles, java.util.List<?> placeholders) {
        this.text = text;
        this.style = style;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
    }
}
