// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.navcompose;

public class ScreenNavigator {
    /** The navigator's NavigatorState. */
    public static class State {
        /** The back stack: a StateFlow of entries. */
        public static class BackStack {
            public androidx.compose.runtime.ParcelableSnapshotMutableState state;
        }
        public BackStack backStack;
    }
    public State getState() { return (State) runtime.Outlines.call("app.navcompose.ScreenNavigator.getState", State.class, new Object[] {}); }
}
