// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.motion;

public class AnimationHelpers {
    public static float durationScale(Object p0) { return runtime.Outlines.callFloat("app.motion.AnimationHelpers.durationScale", new Object[] {p0}); }
    public static Object updateState(Object p0, Object p1) { return (Object) runtime.Outlines.call("app.motion.AnimationHelpers.updateState", Object.class, new Object[] {p0, p1}); }
}
