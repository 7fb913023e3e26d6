// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// Navigation's NavController internals (addEntryToBackStack) as ComposeLambda case 8 names them.
package app.navigation;

public class NavController {
    public void addEntryToBackStack(NavDestination destination, android.os.Bundle arguments, BackStackEntry entry, java.util.List<?> restoredEntries) { runtime.Outlines.call("app.navigation.NavController.addEntryToBackStack", void.class, new Object[] {destination, arguments, entry, restoredEntries}); }
}
