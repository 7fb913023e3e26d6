// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package lottie;

public class AnimationState {
    public Object getValue() { return (Object) runtime.Outlines.call("lottie.AnimationState.getValue", Object.class, new Object[] {}); }
}
