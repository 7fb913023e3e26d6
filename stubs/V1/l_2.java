// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package V1;

public class l_2 {
    public static app.ui.chat.l_2 BOTTOM;
    public static Object CENTER_VERTICALLY;
    public static Object TOP;
}
