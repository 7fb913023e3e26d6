// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.text;

public class AnnotatedTextValue {
    public static Object isCollapsed(Object p0) { return null; }
    public static Object max(Object p0) { return null; }
    public static Object min(Object p0) { return null; }
}
