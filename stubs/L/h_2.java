// Stand-in for Compose animation-core's AnimationScope under R8's name: the running animation's fields.
package L;

import androidx.compose.runtime.MutableState;

public class h_2 {
    /** startTimeNanos */
    public long c;
    /** value */
    public final MutableState<Object> e;
    /** velocityVector */
    public n_2 f;
    /** lastFrameTimeNanos */
    public long g;
    /** finishedTimeNanos */
    public long h = Long.MIN_VALUE;
    /** isRunning */
    public final MutableState<Object> i;
    public final Object converter;
    public final Object targetValue;
    public final Object onCancel;

    public h_2(Object initialValue, Object converter, n_2 velocityVector, long lastFrameTimeNanos, Object targetValue, long startTimeNanos, Object onCancel) {
        this.e = runtime.Effects.mutableStateOf(initialValue);
        this.converter = converter;
        this.f = velocityVector;
        this.g = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.c = startTimeNanos;
        this.onCancel = onCancel;
        // Every scope starts running in this stub, while Compose's AnimationScope takes the
        // starting running flag as a constructor argument.
        this.i = runtime.Effects.mutableStateOf(Boolean.TRUE);
    }
}
