// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package x8;

public class c_2 {
    public static Object n(Object p0, Object p1, Object p2) { return null; }
}
