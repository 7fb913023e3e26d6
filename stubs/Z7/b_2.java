// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package Z7;

public class b_2 {
    public b_2() {}
    public b_2(Object p0) {}
}
