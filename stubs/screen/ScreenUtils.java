// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package screen;

public class ScreenUtils {
    public static float density() { return runtime.Outlines.callFloat("screen.ScreenUtils.density", new Object[] {}); }
}
