// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package G7;

public class i_2 {
    public static Object O;
    public static app.functions.Function1 P;
}
