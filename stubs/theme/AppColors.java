// Stand-in for a Compose name in ChatScreenKt's own vocabulary (hand-written for its types; no other file uses it).
package theme;

public class AppColors {
    public static long BADGE;
    public static long BANNER;
    public static long CARD;
    public static long GPT3_TINT;
    public static long GPT4_TINT;
    public static long ICON_TINT;
    public static long KNOB;
    public static long primary;
    public static long secondary;
    public static long textPrimary;
    public static long textSecondary;
}
