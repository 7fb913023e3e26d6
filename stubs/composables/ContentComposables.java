// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package composables;

public class ContentComposables {
    public static Object renderContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("composables.ContentComposables.renderContent", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    public static Object renderSubcompose(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) runtime.Outlines.call("composables.ContentComposables.renderSubcompose", Object.class, new Object[] {p0, p1, p2, p3, p4, p5}); }
}
