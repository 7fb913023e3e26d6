// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package m1;

public class a_2 {
    /** PackageInfoCompat.getLongVersionCode (API 28+) */
    public static long b(android.content.pm.PackageInfo p0) { return p0.getLongVersionCode(); }
}
