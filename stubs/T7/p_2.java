// Stands in for compose-richtext's AstNodeType.AstLinkReferenceDefinition under its R8 name (T7.p_2): a = its destination.
package T7;

public final class p_2 {
    public final String a;

    public p_2(String destination) {
        this.a = destination;
    }
}
