// Stand-in (@outline) for Compose ui's graphicsLayer under R8's name: the stand-in draws nothing, so
// the layer is recorded on the modifier.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static l0.l_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int defaults) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "graphicsLayer", alpha);
    }
}
