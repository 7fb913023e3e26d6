// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package P7;

public class a_2 {
    public static Object a;
    public static long d;
    public static T8.i_2 f;
    public static long j;
    public static long x;
    public static long y;
}
