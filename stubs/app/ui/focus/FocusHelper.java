// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.focus;

public class FocusHelper {
    public static boolean isActive(Object p0) { return runtime.Outlines.callBoolean("app.ui.focus.FocusHelper.isActive", new Object[] {p0}); }
}
