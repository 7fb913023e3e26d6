package app.navigation;

public abstract class ScreenRoute {
    public final int iconRes;
    public final int selectedIconRes;
    public final String route;
    public final int labelRes;
    
    /**
     * Fields are assigned by name, not in parameter order; selectedIconRes is the fourth argument.
     */
    public ScreenRoute(int labelRes, int iconRes, String route, int selectedIconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
        this.route = route;
    }
}
