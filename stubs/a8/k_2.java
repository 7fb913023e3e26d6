// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package a8;

public class k_2 {
    public k_2() {}
    public k_2(Object p0, Object p1, Object p2) {}
}
