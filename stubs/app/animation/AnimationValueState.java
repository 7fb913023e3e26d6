// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.animation;

public class AnimationValueState {
    public static Object valueState = runtime.Outlines.value("app.animation.AnimationValueState.valueState");
}
