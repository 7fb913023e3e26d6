// Stands in for Compose's AnnotatedString (R8 name L0.f_2): J is its text; the other members as
// the callers use them.
package L0;

public class f_2 implements Z1.e_2, Z1.d_2 {
    public String J;
    public Object L;
    /** The string annotations (item, start, end, tag). */
    public final java.util.List<L0.d_2<Object>> annotations = new java.util.ArrayList<>();

    public f_2() {
        this("");
    }

    public f_2(String text) {
        this.J = text;
    }

    public Object c(Object p0) { return null; }

    /** getStringAnnotations(tag, start, end) */
    public java.util.List<L0.d_2<Object>> a(int start, int end, String tag) {
        java.util.List<L0.d_2<Object>> found = new java.util.ArrayList<>();
        for (L0.d_2<Object> range : annotations) {
            if (tag.equals(range.d) && range.b <= end && range.c >= start) {
                found.add(range);
            }
        }
        return found;
    }
    public Object k() { return null; }
    public L0.f_2 subSequence(Object p0, Object p1) { return new f_2(J.substring(((Number) p0).intValue(), ((Number) p1).intValue())); }

    @Override
    public String toString() {
        return J;
    }

    public int length() {
        return J.length();
    }
}
