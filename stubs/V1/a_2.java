// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package V1;

public class a_2 {
    public static Object CROP;
    public static Object FILL_BOUNDS;
    public static Object FIT;
}
