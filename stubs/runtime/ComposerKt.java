// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package runtime;

public class ComposerKt {
    public static runtime.EmptyMarker EMPTY;
    public static Object invalidApplier() { return null; }
    public static Object setNodeProperty(Object p0, Object p1, Object p2) { return null; }
    public static int updateChangedFlags(Object p0) { return 0; }
}
