// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package G7;

public class C_2 {
    public C_2() {}
    public C_2(Object p0, Object p1, Object p2, Object p3) {}
}
