// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package startscreen;

public class StartChatIcons {
    public static Object sendIcon() { return null; }
    public static Object widgetsIcon() { return null; }
}
