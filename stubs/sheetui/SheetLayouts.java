// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package sheetui;

public class SheetLayouts {
    public static Object sheetLayout(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) { return (Object) runtime.Outlines.call("sheetui.SheetLayouts.sheetLayout", Object.class, new Object[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10}); }
}
