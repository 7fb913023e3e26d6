// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package androidx.fragment.app;

public class N_2 {
    public N_2() {}
    public N_2(Object p0) {}
}
