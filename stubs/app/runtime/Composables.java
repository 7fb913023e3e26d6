// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package app.runtime;

public class Composables {
    public static Object invalidApplier() { return null; }
    public static Object setNodeValue(Object p0, Object p1, Object p2) { return null; }
}
