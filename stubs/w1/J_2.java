// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package w1;

public class J_2 {
    public static Object b(Object p0) { return null; }
}
