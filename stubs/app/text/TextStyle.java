// Stand-in (@outline) for Compose ui-text's TextStyle under the name the language list uses.
package app.text;

public class TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int defaults) {}
}
