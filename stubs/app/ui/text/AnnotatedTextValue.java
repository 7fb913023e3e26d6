// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.text;

public class AnnotatedTextValue {
    public static boolean isCollapsed(long p0) { return (int) (p0 >> 32) == (int) p0; }
    public static int max(long p0) { return Math.max((int) (p0 >> 32), (int) p0); }
    public static int min(long p0) { return Math.min((int) (p0 >> 32), (int) p0); }
}
