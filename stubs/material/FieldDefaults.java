// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class FieldDefaults {
    public static material.FieldDefaults INSTANCE = new material.FieldDefaults();
    public static material.FieldColors colors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return (material.FieldColors) runtime.Outlines.call("material.FieldDefaults.colors", material.FieldColors.class, new Object[] {p0, p1, p2, p3, p4, p5}); }
}
