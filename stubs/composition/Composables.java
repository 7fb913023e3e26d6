// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package composition;

public class Composables {
    public static Object invalidApplier() { return null; }
    public static int updateChangedFlags(Object p0) { return 0; }
    public static Object updateNode(Object p0, Object p1, Object p2) { return null; }
}
