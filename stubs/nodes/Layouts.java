// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package nodes;

public class Layouts {
    public static Object composeContent(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object setPolicyAndLocals(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static String spacedString(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
