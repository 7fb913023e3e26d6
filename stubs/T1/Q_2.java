// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package T1;

public class Q_2 {
    public static Object d(Object p0, Object p1) { return null; }
}
