// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// Lottie's animation progress state: a state of its value, so that it is also the a0.E0_2 that
// animateLottieCompositionAsState (B.a_2.i) returns.
package lottie;

public class AnimationState implements a0.E0_2 {
    private final androidx.compose.runtime.MutableState<Object> state;

    public AnimationState() {
        this(0f);
    }

    public AnimationState(Object value) {
        this.state = runtime.Effects.mutableStateOf(value);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
