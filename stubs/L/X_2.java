// Stand-in for animation-core's per-frame lambda of animate() under R8's name: steps the running
// AnimationScope to the frame's time.
package L;

public class X_2 implements L8.c_2 {
    public final M8.u_2 scopeRef;
    public final float durationScale;
    public final g_2 animation;
    public final j state;
    public final L8.c_2 block;

    public X_2(M8.u_2 scopeRef, float durationScale, g_2 animation, j state, L8.c_2 block) {
        this.scopeRef = scopeRef;
        this.durationScale = durationScale;
        this.animation = animation;
        this.state = state;
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        app.compose.support.AppUtils.stepAnimation((h_2) scopeRef.J, ((Number) frameTimeNanos).longValue(), durationScale, animation, state, block);
        return kotlin.Unit.INSTANCE;
    }
}
