// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class SheetStates {
    public static material.SheetState rememberSheetState(Object p0, Object p1, Object p2, Object p3, Object p4) { return (material.SheetState) runtime.Outlines.call("material.SheetStates.rememberSheetState", material.SheetState.class, new Object[] {p0, p1, p2, p3, p4}); }
}
