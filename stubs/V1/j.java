// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package V1;

public class j {
    public static androidx.lifecycle.j BOX;
    public static androidx.lifecycle.j IMAGE;
    public static Object RADIO_ROW;
    public static androidx.lifecycle.j REMOTE_VIEWS_ROOT;
    public static Object ROW;
    public static androidx.lifecycle.j SPACER;
    public static androidx.lifecycle.j TEXT;
}
