// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package nav;

public class NavController {
    public Object backStack;
    public Object currentBackStackEntry;
    public Object navigatorProvider;
    public Object onDestinationChangedListeners;
}
