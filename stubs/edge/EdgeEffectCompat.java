// Stand-in for androidx.core's EdgeEffectCompat (API 31 calls) under the name Compose's overscroll code uses.
package edge;

/**
 * Calls the API 31 methods without a version check, where the library falls back on older devices.
 */
public class EdgeEffectCompat {
    public static final EdgeEffectCompat INSTANCE = new EdgeEffectCompat();

    public android.widget.EdgeEffect create(android.content.Context context, android.util.AttributeSet attributes) {
        return new android.widget.EdgeEffect(context, attributes);
    }

    public float onPullDistance(android.widget.EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }

    public float getDistance(android.widget.EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}
