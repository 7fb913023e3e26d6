// Stand-in for navigation-compose's ComposeNavigator (the screens' navigator) under a renamed name: one of the navigators a controller is given.
package screens;

public class ScreenNavigator extends nav.Navigator {
}
