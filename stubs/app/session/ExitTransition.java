// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.session;

public class ExitTransition {
    public static app.session.ExitTransition None = new app.session.ExitTransition();
}
