// Stand-in for animation-core's first-frame lambda of animate() under R8's name: the first frame's
// time becomes the start time of a new AnimationScope, which is then stepped once.
package L;

public class W_2 implements L8.c_2 {
    public final M8.u_2 scopeRef;
    public final Object initialValue;
    public final g_2 animation;
    public final n_2 initialVelocityVector;
    public final j state;
    public final float durationScale;
    public final L8.c_2 block;

    public W_2(M8.u_2 scopeRef, Object initialValue, g_2 animation, n_2 initialVelocityVector, j state, float durationScale, L8.c_2 block) {
        this.scopeRef = scopeRef;
        this.initialValue = initialValue;
        this.animation = animation;
        this.initialVelocityVector = initialVelocityVector;
        this.state = state;
        this.durationScale = durationScale;
        this.block = block;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        long frameTime = ((Number) frameTimeNanos).longValue();
        h_2 scope = new h_2(initialValue, animation.c(), initialVelocityVector, frameTime, animation.g(), frameTime, new V_2(state, 1));
        scopeRef.J = scope;
        app.compose.support.AppUtils.stepAnimation(scope, frameTime, durationScale, animation, state, block);
        return kotlin.Unit.INSTANCE;
    }
}
