// Stands in for compose-richtext's AstNodeType.AstImage under its R8 name (T7.l_2).
package T7;

public final class l_2 {
    public final org.commonmark.node.Node node;

    public l_2(org.commonmark.node.Node node) {
        this.node = node;
    }
}
