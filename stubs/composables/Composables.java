// Stand-in for Compose's generated-code helpers under the image and player screens' names (see
// A.k_2): materialize runs a materialized modifier and opens the content group, endGroup closes a
// layout, spacerThenString is a spacer then a string resource; the rest are the runtime's
// top-levels (see a0.w_2).
package composables;

public class Composables {
    public static void endGroup(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        A.k_2.q(composer, first, second, third, fourth);
    }

    public static void materialize(Object changed, Object materialized, Object updater, Object composer, int key) {
        A.k_2.m(changed, materialized, updater, composer, key);
    }

    public static String spacerThenString(Object modifier, Object size, Object composer, int id, Object composer2) {
        return A.k_2.k(modifier, size, composer, id, composer2);
    }

    public static void invalidApplier() {
        a0.w_2.G();
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static void updateNode(Object setter, Object composer, Object value) {
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
    }
}
