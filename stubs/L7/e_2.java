// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package L7;

public class e_2 {
    public e_2() {}
    public e_2(Object p0, Object p1) {}
}
