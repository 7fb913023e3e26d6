package app.ui.theme;

/** The app theme's font family under the name the prompt fields use (app.theme.AppFonts). */
public final class Fonts {
    public static final Q0.r_2 appFont = app.theme.AppFonts.family;

    private Fonts() {
    }
}
