// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// Compose foundation's lazy-layout item (item source, index, its scope, content).
package app.work.impl;

public class LazyItems {
    public static Object renderItems(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) runtime.Outlines.call("app.work.impl.LazyItems.renderItems", Object.class, new Object[] {p0, p1, p2, p3, p4, p5}); }
}
