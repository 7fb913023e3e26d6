// Stands in for compose-richtext's RichTextStringStyle under its R8 name (W7.p_2): i = the
// default style, a() = resolveDefaults.
package W7;

public final class p_2 {
    public static final p_2 i = new p_2();

    public p_2 a() {
        return this;
    }
}
