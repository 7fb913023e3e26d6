// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package V1;

public class i_2 {
    public static Object i(Object p0, Object p1) { return null; }
    public static Object j(Object p0, Object p1) { return null; }
    public static Object k(Object p0, Object p1) { return null; }
    public static Object l(Object p0, Object p1) { return null; }
    public static app.ui.chat.l_2 m(Object p0, Object p1) { return null; }
    public static Object n(Object p0, Object p1) { return null; }
    public static Object o(Object p0) { return null; }
    public static Object p(Object p0, Object p1) { return null; }
    public static Object r() { return null; }
}
