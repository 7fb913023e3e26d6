// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.text;

public class ParagraphInfo {
    public Object endIndex;
    public app.ui.text.ParagraphSpan paragraph;
    public int startIndex;
    public Object top;
    public int toLocalIndex(Object p0) { return runtime.Outlines.callInt("app.ui.text.ParagraphInfo.toLocalIndex", new Object[] {p0}); }
}
