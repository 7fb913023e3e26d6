package app.ui.theme;

/** The size (dp) a generated picture is shown at while its own size is not known. */
public final class ImageDefaults {
    public static final float size = 300;

    private ImageDefaults() {
    }
}
