// Stand-in for the Compose icons (Icons.Default.*) and header text style the start-chat screen names.
package startscreen;

public class HeaderStyle {
    public static Object DEFAULT = runtime.Outlines.value("startscreen.HeaderStyle.DEFAULT");
}
