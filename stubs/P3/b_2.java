// Stands in for compose-richtext's RichTextString.Builder under its R8 name (P3.b_2): K = the
// AnnotatedString builder, L = the inline content by id; w pushes a format (as a tagged
// annotation), k appends inline content.
package P3;

public final class b_2 {
    public final L0.c_2 K = new L0.c_2();
    public final java.util.LinkedHashMap<Object, Object> L = new java.util.LinkedHashMap<>();

    public b_2(int capacity) {
    }

    public int w(W7.n_2 format) {
        return K.f(W7.n_2.b, format.tag());
    }

    public static void k(b_2 builder, W7.a_2 content) {
        String id = "inline:" + builder.L.size();
        builder.L.put(id, content);
        builder.K.c("\uFFFD");
    }
}
