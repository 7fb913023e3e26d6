// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package D4;

public class j {
    public j() {}
    public j(Object p0, Object p1, Object p2) {}
}
