// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package material;

public class FieldDefaults {
    public static material.FieldDefaults INSTANCE;
    public static material.FieldColors colors(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
}
