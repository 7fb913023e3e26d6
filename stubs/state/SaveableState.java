// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package state;

public class SaveableState {
    public static Object remember(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
}
