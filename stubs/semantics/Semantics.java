// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package semantics;

public class Semantics {
    public static Object semantics(Object p0, Object p1, Object p2) { return null; }
}
