// Stands in for compose-richtext's AstNodeType.AstHardLineBreak under its R8 name (T7.h_2).
package T7;

public final class h_2 {
    public final org.commonmark.node.Node node;

    public h_2(org.commonmark.node.Node node) {
        this.node = node;
    }
}
