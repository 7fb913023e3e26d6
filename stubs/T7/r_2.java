// Stands in for commonmark-java under the R8 names the Markdown composable uses, handing on to the real org.commonmark: a parsed document (the real Node it wraps).
// a is compose-richtext's AstNodeType of the node (T7.c_2 code, D_2 text, f_2 emphasis, x strong
// emphasis, o_2 link, p_2 link reference definition, l_2 image, v_2/h_2 soft and hard line breaks;
// the node itself for the other block kinds).
package T7;

public class r_2 {
    public final org.commonmark.node.Node node;
    public final Object a;

    public r_2(org.commonmark.node.Node node) {
        this.node = node;
        this.a = type(node);
    }

    private static Object type(org.commonmark.node.Node node) {
        if (node instanceof org.commonmark.node.Code) {
            return new c_2(((org.commonmark.node.Code) node).getLiteral());
        } else if (node instanceof org.commonmark.node.Text) {
            return new D_2(((org.commonmark.node.Text) node).getLiteral());
        } else if (node instanceof org.commonmark.node.Emphasis) {
            return new f_2(node);
        } else if (node instanceof org.commonmark.node.StrongEmphasis) {
            return new x(node);
        } else if (node instanceof org.commonmark.node.Link) {
            return new o_2(((org.commonmark.node.Link) node).getDestination());
        } else if (node instanceof org.commonmark.node.LinkReferenceDefinition) {
            return new p_2(((org.commonmark.node.LinkReferenceDefinition) node).getDestination());
        } else if (node instanceof org.commonmark.node.Image) {
            return new l_2(node);
        } else if (node instanceof org.commonmark.node.SoftLineBreak) {
            return new v_2(node);
        } else if (node instanceof org.commonmark.node.HardLineBreak) {
            return new h_2(node);
        } else if (node != null && node.getClass().getSimpleName().equals("Strikethrough")) {
            return new w_2(node);
        }
        return node;
    }

    /** The node's children, in order. */
    public java.util.List<r_2> children() {
        java.util.List<r_2> children = new java.util.ArrayList<>();
        for (org.commonmark.node.Node child = node.getFirstChild(); child != null; child = child.getNext()) {
            children.add(new r_2(child));
        }
        return children;
    }
}
