// Stands in for compose-richtext's AstNodeType.AstLink under its R8 name (T7.o_2): a = its destination.
package T7;

public final class o_2 {
    public final String a;

    public o_2(String destination) {
        this.a = destination;
    }
}
