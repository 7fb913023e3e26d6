// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.compose;

public class ScreenContentLambda {
    public ScreenContentLambda() {}
    public ScreenContentLambda(Object p0, Object p1, Object p2) {}
}
