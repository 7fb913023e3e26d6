package app.theme;

/**
 * The app's colours, packed as Compose packs them (ARGB in the high 32 bits).
 */
public final class AppColors {
    public static final long accent = 0xFF7F5AF0L << 32;
    public static final long buttonColor = 0xFF7F5AF0L << 32;
    public static final long buttonBackground = 0xFF7F5AF0L << 32;
    public static final long alternateButtonColor = 0xFF2CB67DL << 32;
    public static final long labelBackground = 0xFFFFC857L << 32;

    private AppColors() {
    }
}
