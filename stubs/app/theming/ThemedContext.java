// Stand-in for AppCompat's ContextThemeWrapper (renamed) as Material's MaterialThemeOverlay.wrap
// reads it: a context wrapper over a theme resource, whose id it keeps.
package app.theming;

public class ThemedContext extends android.view.ContextThemeWrapper {
    public final int themeResId;

    public ThemedContext(android.content.Context base, int themeResId) {
        super(base, themeResId);
        this.themeResId = themeResId;
    }
}
