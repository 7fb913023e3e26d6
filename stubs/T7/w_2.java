// Stands in for compose-richtext's AstNodeType.AstStrikethrough under its R8 name (T7.w_2).
package T7;

public final class w_2 {
    public final org.commonmark.node.Node node;

    public w_2(org.commonmark.node.Node node) {
        this.node = node;
    }
}
