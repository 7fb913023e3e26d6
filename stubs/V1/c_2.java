// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package V1;

public class c_2 {
    public static Object CENTER_HORIZONTALLY;
    public static L8.c_2 END;
    public static Object START;
}
