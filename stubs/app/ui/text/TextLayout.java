// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.text;

public class TextLayout {
    public app.ui.text.ParagraphSet paragraphs;
}
