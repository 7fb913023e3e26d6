// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.graphics;

public class GraphicsLayerScope {
    public Object scaleX;
    public Object scaleY;
    public Object shadowElevation;
    public Object translationY;
}
