// Stand-in for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package nodes;

public class Layouts {
    /** A layout's materialized modifier content, then its content group (the inline Layout's tail). */
    public static Object composeContent(Object changed, Object content, Object updater, Object composer, Object key) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(updater, composer, 0);
        }
        ((runtime.Composer) composer).startGroup((Integer) key);
        return null;
    }
    public static Object setPolicyAndLocals(Object p0, Object p1, Object p2, Object p3, Object p4) { return (Object) runtime.Outlines.call("nodes.Layouts.setPolicyAndLocals", Object.class, new Object[] {p0, p1, p2, p3, p4}); }
    /** Spacer(modifier.height(size)) then stringResource(id): A.k_2.k under this name. */
    public static String spacedString(Object modifier, Object size, Object composer, int id, Object composer2) {
        return A.k_2.k(modifier, size, composer, id, composer2);
    }
}
