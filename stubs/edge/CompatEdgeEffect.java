// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package edge;

public class CompatEdgeEffect {
    public CompatEdgeEffect() {}
    public CompatEdgeEffect(Object p0) {}
}
