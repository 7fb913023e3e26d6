// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package startscreen;

public class HeaderStyle {
    public static Object DEFAULT = runtime.Outlines.value("startscreen.HeaderStyle.DEFAULT");
}
