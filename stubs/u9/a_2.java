// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package u9;

public class a_2 {
    public static l0.l_2 k(Object p0, Object p1, Object p2) { return (l0.l_2) runtime.Outlines.call("u9.a_2.k", l0.l_2.class, p0, p1, p2); }
    /** NavDestination.hierarchy: the destination and its parents (the stand-in's destinations have no parent graph). */
    public static java.util.List<Object> E(Object destination) { return java.util.Collections.singletonList(destination); }
}
