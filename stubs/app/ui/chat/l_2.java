// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package app.ui.chat;

public class l_2 extends V1.l_2 {
    public l_2() {}
    public l_2(Object p0, Object p1, Object p2, Object p3) {}
    public static Object B(Object p0) { return null; }
    public static Object x(Object p0) { return null; }
}
