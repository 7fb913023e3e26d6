// Stand-in (@chatui-outline) for a library name merged into the chat screen files (Glance, CameraX, landscapist, Ads, ...): its members as the callers use them.
package s;

public class a_2 {
    /** The option bundle the config's options are copied into. */
    public Object b;
    public a_2() {}
    public a_2(Object p0) {}
}
