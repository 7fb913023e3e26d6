// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.textlayout;

public class TextPaintHolder {
    public Object layout;
    public int topPadding;
}
