// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.input;

public class TextEditResult {
    public app.ui.text.AnnotatedText annotatedText;
    public long selection;
}
