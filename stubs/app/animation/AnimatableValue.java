// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.animation;

public class AnimatableValue {
    public AnimationValueState internalState;
    public static Object clampToBounds(Object p0, Object p1) { return (Object) runtime.Outlines.call("app.animation.AnimatableValue.clampToBounds", Object.class, new Object[] {p0, p1}); }
}
