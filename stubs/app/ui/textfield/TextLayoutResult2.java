// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.textfield;

public class TextLayoutResult2 {
    public app.ui.text.TextLayout value;
}
