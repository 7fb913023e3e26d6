// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// GraphicsLayerScope: the layer's alpha and scale (the stand-in draws nothing).
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
}
