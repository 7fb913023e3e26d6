package P7;

/**
 * The chat screens' colours (Compose's packing: ARGB in the high 32 bits): a text, d the question
 * bubble, f the PRO badge, j the code background, x GPT-3.5's tint, y GPT-4's tint.
 */
public final class ChatColors {
    public static final long a = 0xFF16161AL << 32;
    public static final long d = 0xFFE4E4F5L << 32;
    public static final long f = app.theme.AppColors.labelBackground;
    public static final long j = 0xFFF2F2F2L << 32;
    public static final long x = app.theme.AppColors.alternateButtonColor;
    public static final long y = app.theme.AppColors.accent;

    private ChatColors() {
    }
}
