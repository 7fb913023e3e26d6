// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package V1;

public interface b_2 {
    d2.b_2 EXACT = null;
    d2.b_2 EXPAND = null;
    d2.b_2 FILL = null;
    d2.b_2 WRAP = null;
}
