// Stand-in for Compose animation-core's TargetBasedAnimation under R8's name: the stand-in draws no
// frames, so the animation is finished at once, at its target value.
package L;

/**
 * Unlike Compose's TargetBasedAnimation, which derives duration, value and velocity from its spec,
 * this stub reports zero duration, the target value and the initial velocity.
 */
public class Y_2 implements g_2 {
    public final Object animationSpec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final n_2 initialVelocityVector;

    public Y_2() {
        this(null, null, null, null, null);
    }

    public Y_2(Object animationSpec, Object converter, Object initialValue, Object targetValue, Object initialVelocityVector) {
        this.animationSpec = animationSpec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocityVector = (n_2) initialVelocityVector;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public long b() {
        return 0L;
    }

    @Override
    public Object c() {
        return converter;
    }

    @Override
    public n_2 d(long playTimeNanos) {
        return initialVelocityVector;
    }

    @Override
    public boolean e(long playTimeNanos) {
        return true;
    }

    @Override
    public Object f(long playTimeNanos) {
        return targetValue;
    }

    @Override
    public Object g() {
        return targetValue;
    }
}
