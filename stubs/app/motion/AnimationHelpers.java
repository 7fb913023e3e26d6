// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.motion;

public class AnimationHelpers {
    public static float durationScale(Object p0) { return 0f; }
    public static Object updateState(Object p0, Object p1) { return null; }
}
