// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.graphics;

public class PathUtils {
    public static app.ui.graphics.PathWrapper newPath() { return (app.ui.graphics.PathWrapper) runtime.Outlines.call("app.ui.graphics.PathUtils.newPath", app.ui.graphics.PathWrapper.class, new Object[] {}); }
}
