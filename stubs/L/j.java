// Stand-in for Compose animation-core's AnimationState under R8's name: value, velocity and frame times.
package L;

import androidx.compose.runtime.MutableState;

public class j {
    public final Object converter;
    /** value */
    public final MutableState<Object> K;
    /** velocityVector */
    public n_2 L;
    /** lastFrameTimeNanos */
    public long M = Long.MIN_VALUE;
    /** finishedTimeNanos */
    public long N = Long.MIN_VALUE;
    /** isRunning */
    public boolean O;

    public j(Object converter, Object initialValue, n_2 velocityVector, int defaults) {
        this.converter = converter;
        this.K = runtime.Effects.mutableStateOf(initialValue);
        n_2 copy = new n_2(velocityVector.b());
        for (int index = 0; index < velocityVector.b(); index++) {
            copy.e(velocityVector.a(index), index);
        }
        this.L = copy;
    }
}
