// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.draw;

public class DrawScope {
    public Object drawContext() { return (Object) runtime.Outlines.call("app.ui.draw.DrawScope.drawContext", Object.class, new Object[] {}); }
}
