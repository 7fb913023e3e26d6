package app.ui.theme;

/** The app theme's colours under the name the prompt fields use (app.theme.AppColors). */
public final class Colors {
    public static final long iconTint = app.theme.AppColors.accent;

    private Colors() {
    }
}
