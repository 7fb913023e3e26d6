// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// Lottie's LottieCompositionResult: a state of the loaded composition, so that it is also the
// a0.E0_2 that rememberLottieComposition (G5.a_2.x) returns.
package lottie;

public class CompositionResult implements a0.E0_2 {
    private final androidx.compose.runtime.MutableState<Object> state;

    public CompositionResult() {
        this(null);
    }

    public CompositionResult(Object composition) {
        this.state = runtime.Effects.mutableStateOf(composition);
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
