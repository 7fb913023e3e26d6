// Stands in for compose-richtext's AstNodeType.AstStrongEmphasis under its R8 name (T7.x).
package T7;

public final class x {
    public final org.commonmark.node.Node node;

    public x(org.commonmark.node.Node node) {
        this.node = node;
    }
}
