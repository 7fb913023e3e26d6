// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// Navigation's NavBackStackEntry as NavController's internal entry-adding callback names it.
package app.navigation;

public class BackStackEntry {
}
