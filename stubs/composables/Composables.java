// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package composables;

public class Composables {
    public static Object endGroup(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object materialize(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String spacerThenString(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
