// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package N7;

public class a_2 {
    public a_2() {}
    public a_2(Object p0, Object p1) {}
}
