// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package L;

public class C_2 {
    public Object J;
    public Object K;
    public L.j0_2 L;
    public Object N;
    public Object O;
    public Object P;
    public AnimationRunning R = new AnimationRunning();

    /** The animation state's running flag holder (b: a MutableState). */
    public static class AnimationRunning {
        public androidx.compose.runtime.MutableState b = runtime.Effects.mutableStateOf(Boolean.FALSE);
    }
}
