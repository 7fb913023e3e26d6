// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package a0;

public class w_2 {
    public static a0.X_2 a;
    public static Z1.e_2 B(Object p0) { return null; }
    public static Object G() { return null; }
    public static androidx.compose.runtime.ParcelableSnapshotMutableState J(Object p0, Object p1) { return null; }
    public static Object M(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object T(Object p0, Object p1, Object p2) { return null; }
    public static int V(Object p0) { return 0; }
    public static Object b(Object p0, Object p1, Object p2) { return null; }
    public static Object d(Object p0, Object p1, Object p2) { return null; }
    public static Object e(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static a0.E0_2 v(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }
    public static a0.W_2 w(Object p0, Object p1) { return null; }
}
