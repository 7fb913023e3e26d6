// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.text;

public class ParagraphSet {
    public java.util.ArrayList paragraphInfos;
    public app.text.TextState textState;
}
