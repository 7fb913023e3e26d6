// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.text;

public class ParagraphSet {
    public Object paragraphInfos;
    public Object textState;
}
