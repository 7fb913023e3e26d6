// Stands in for compose-richtext's AstNodeTraversalEntry under its R8 name (S7.c_2): a = the node,
// b = visited, c = the index of the format to pop when it closes.
package S7;

public final class c_2 {
    public final T7.r_2 a;
    public final boolean b;
    public final Integer c;

    public c_2(T7.r_2 node, boolean visited, Integer formatIndex) {
        this.a = node;
        this.b = visited;
        this.c = formatIndex;
    }
}
