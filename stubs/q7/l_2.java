// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package q7;

public class l_2 {
    public l_2() {}
    public l_2(Object p0, Object p1, Object p2, Object p3) {}
}
