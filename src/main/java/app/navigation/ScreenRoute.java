package app.navigation;

public abstract class ScreenRoute {
    public final int iconRes;
    public final int position;
    public final String route;
    public final int titleRes;
    
    /**
     * Fields are assigned by name, not in parameter order; position is the fourth argument.
     */
    public ScreenRoute(int titleRes, int iconRes, String route, int position) {
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.position = position;
        this.route = route;
    }
}
