// Stands in for compose-richtext's AstNodeType.AstText under its R8 name (T7.D_2): c = its literal.
package T7;

public final class D_2 {
    public final String c;

    public D_2(String literal) {
        this.c = literal;
    }
}
