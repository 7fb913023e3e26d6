// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.selection;

public class TextSelectionJob {
    public TextSelectionJob() {}
    public TextSelectionJob(Object p0, Object p1, Object p2) {}
}
