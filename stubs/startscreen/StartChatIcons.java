// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package startscreen;

public class StartChatIcons {
    public static Object sendIcon() { return (Object) runtime.Outlines.call("startscreen.StartChatIcons.sendIcon", Object.class, new Object[] {}); }
    public static Object widgetsIcon() { return (Object) runtime.Outlines.call("startscreen.StartChatIcons.widgetsIcon", Object.class, new Object[] {}); }
}
