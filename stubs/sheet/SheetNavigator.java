// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package sheet;

public class SheetNavigator extends nav.Navigator {
    public SheetNavigator() {}
    public SheetNavigator(Object p0) {}
}
