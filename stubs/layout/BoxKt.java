// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package layout;

public class BoxKt {
    public static measure.MeasurePolicy boxMeasurePolicy(Object p0, Object p1, Object p2) { return (measure.MeasurePolicy) runtime.Outlines.call("layout.BoxKt.boxMeasurePolicy", measure.MeasurePolicy.class, new Object[] {p0, p1, p2}); }
}
