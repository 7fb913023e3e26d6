// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package d2;

public class b_2 implements V1.b_2 {
    public Object c;
    public Object y(Object p0) { return null; }
    public Object z(Object p0, Object p1) { return null; }
}
