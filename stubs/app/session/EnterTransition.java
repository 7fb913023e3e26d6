// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.session;

public class EnterTransition {
    public static app.session.EnterTransition None = new app.session.EnterTransition();
}
