// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.graphics;

public class PathWrapper {
    public android.graphics.Matrix matrix;
    public PathWrapper() {}
    public PathWrapper(Object p0) {}
}
