package app.theme;

/**
 * The app's font family, under the names its callers use.
 */
public final class AppFonts {
    public static final Q0.r_2 fontFamily = new Q0.r_2();

    public static final Q0.r_2 appFontFamily = fontFamily;

    public static final Q0.r_2 family = fontFamily;

    private AppFonts() {
    }
}
