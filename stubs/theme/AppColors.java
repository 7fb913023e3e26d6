// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package theme;

public class AppColors {
    public static Object BADGE = runtime.Outlines.value("theme.AppColors.BADGE");
    public static long BANNER;
    public static long CARD;
    public static Object GPT3_TINT = runtime.Outlines.value("theme.AppColors.GPT3_TINT");
    public static Object GPT4_TINT = runtime.Outlines.value("theme.AppColors.GPT4_TINT");
    public static long ICON_TINT;
    public static Object KNOB = runtime.Outlines.value("theme.AppColors.KNOB");
    public static long primary;
    public static long secondary;
    public static long textPrimary;
    public static long textSecondary;
}
