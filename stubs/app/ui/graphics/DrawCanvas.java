// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.graphics;

public class DrawCanvas {
    public Object drawPath(Object p0, Object p1) { return (Object) runtime.Outlines.call("app.ui.graphics.DrawCanvas.drawPath", Object.class, new Object[] {p0, p1}); }
}
