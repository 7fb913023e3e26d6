// Stands in for compose-richtext's InlineContent under its R8 name (W7.a_2): its initial size and content.
package W7;

public final class a_2 {
    public final Object initialSize;
    public final Object content;
    public final int kind;

    public a_2(Object initialSize, Object content, int kind) {
        this.initialSize = initialSize;
        this.content = content;
        this.kind = kind;
    }
}
