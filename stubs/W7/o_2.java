// Stands in for compose-richtext's RichTextString under its R8 name (W7.o_2): a = the annotated
// text, b = the inline content by id.
package W7;

public final class o_2 {
    public final L0.f_2 a;
    public final java.util.Map<?, ?> b;

    public o_2(L0.f_2 text, java.util.Map<?, ?> inlineContent) {
        this.a = text;
        this.b = inlineContent;
    }
}
