// Stands in for compose-richtext's AstNodeType.AstSoftLineBreak under its R8 name (T7.v_2).
package T7;

public final class v_2 {
    public final org.commonmark.node.Node node;

    public v_2(org.commonmark.node.Node node) {
        this.node = node;
    }
}
