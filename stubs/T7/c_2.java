// Stands in for compose-richtext's AstNodeType.AstCode under its R8 name (T7.c_2): c = its literal.
package T7;

public final class c_2 {
    public final String c;

    public c_2(String literal) {
        this.c = literal;
    }
}
