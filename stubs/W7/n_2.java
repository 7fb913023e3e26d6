// Stands in for compose-richtext's RichTextString.Format under its R8 name (W7.n_2): b = the
// annotation tag formats are pushed under; a(style) = the span style of the format, if any.
package W7;

public abstract class n_2 {
    public static final String b = "richtext.format";
    private static final java.util.Map<String, n_2> FORMATS = new java.util.concurrent.ConcurrentHashMap<>();

    protected n_2() {
        FORMATS.put(tag(), this);
    }

    public String tag() {
        return getClass().getName() + "@" + System.identityHashCode(this);
    }

    public L0.x a(p_2 style) {
        return null;
    }

    /** Format.findTag(tag, inlineContent): the format pushed under tag. */
    public static n_2 find(String tag) {
        return FORMATS.get(tag);
    }
}
