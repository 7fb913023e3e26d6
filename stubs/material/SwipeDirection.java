// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class SwipeDirection {
    public static Object EndToStart = runtime.Outlines.value("material.SwipeDirection.EndToStart");
}
