// Stands in for commonmark-java under the R8 names the Markdown composable uses, handing on to the real org.commonmark: a parsed document (the real Node it wraps).
package T7;

public class r_2 {
    public final org.commonmark.node.Node node;

    public r_2(org.commonmark.node.Node node) {
        this.node = node;
    }
}
