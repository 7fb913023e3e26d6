// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package chips;

public class ChipGroups {
    public static Object renderChips(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (Object) runtime.Outlines.call("chips.ChipGroups.renderChips", Object.class, new Object[] {p0, p1, p2, p3, p4, p5}); }
}
