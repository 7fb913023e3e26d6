// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.text;

public class ParagraphInfo {
    public int endIndex;
    public app.ui.text.ParagraphSpan paragraph;
    public int startIndex;
    public float top;
    public int toLocalIndex(Object p0) { return runtime.Outlines.callInt("app.ui.text.ParagraphInfo.toLocalIndex", new Object[] {p0}); }
}
