// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.ui.text;

public class AnnotatedTextValue {
    public static Object isCollapsed(Object p0) { return (Object) runtime.Outlines.call("app.ui.text.AnnotatedTextValue.isCollapsed", Object.class, new Object[] {p0}); }
    public static Object max(Object p0) { return (Object) runtime.Outlines.call("app.ui.text.AnnotatedTextValue.max", Object.class, new Object[] {p0}); }
    public static Object min(Object p0) { return (Object) runtime.Outlines.call("app.ui.text.AnnotatedTextValue.min", Object.class, new Object[] {p0}); }
}
