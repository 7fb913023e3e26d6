// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.textlayout;

public class TextPaintHolder {
    public android.text.Layout layout;
    public int topPadding;
}
