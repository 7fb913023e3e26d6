// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package m1;

public class a_2 {
    public static boolean b(Object p0) { return false; }
}
