// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package A0;

public class Y_2 {
    public static boolean a(Object p0, Object p1, Object p2) { return false; }
}
