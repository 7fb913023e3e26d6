// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package K;

public class C_2 {
    public static Object j(Object p0, Object p1) { return null; }
    public static Object k(Object p0, Object p1) { return null; }
    public static Object m(Object p0, Object p1) { return null; }
    public static Object n(Object p0, Object p1) { return null; }
}
