// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package T1;

public class Q_2 {
    /** Glance's resolveDimension: without resource dimensions in the stand-in, each resolves to itself. */
    public static Z1.f_2 d(Z1.f_2 p0, Object p1) { return p0; }
}
