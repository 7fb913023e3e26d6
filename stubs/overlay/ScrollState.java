// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// Compose foundation's ScrollState as a menu header composable is handed it; no members are called.
package overlay;

public class ScrollState {
}
