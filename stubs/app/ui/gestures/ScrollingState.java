// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.gestures;

public class ScrollingState {
    public static boolean forward;
}
