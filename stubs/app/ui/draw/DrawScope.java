// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.draw;

public class DrawScope {
    /** DrawScope.drawContext: the canvas drawn on. */
    public static class DrawContext {
        public app.ui.graphics.DrawCanvas canvas() { return (app.ui.graphics.DrawCanvas) runtime.Outlines.call("app.ui.draw.DrawScope.DrawContext.canvas", app.ui.graphics.DrawCanvas.class, new Object[] {}); }
    }
    public DrawContext drawContext() { return (DrawContext) runtime.Outlines.call("app.ui.draw.DrawScope.drawContext", DrawContext.class, new Object[] {}); }
}
