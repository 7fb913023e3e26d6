// Stands in for compose-richtext's AstNodeType.AstEmphasis under its R8 name (T7.f_2).
package T7;

public final class f_2 {
    public final org.commonmark.node.Node node;

    public f_2(org.commonmark.node.Node node) {
        this.node = node;
    }
}
