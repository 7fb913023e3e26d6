// Stands in for kotlin.jvm.functions.Function3 under its renamed name (method t = invoke).
package L8;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R t(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return t(p1, p2, p3);
    }
}
