// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.navcompose;

public class ScreenNavigator {
    public Object getState() { return (Object) runtime.Outlines.call("app.navcompose.ScreenNavigator.getState", Object.class, new Object[] {}); }
}
