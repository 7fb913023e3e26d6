// Stands in for kotlin.jvm.functions.Function2 under the name the callers use; some implementers
// name the method register, others invoke, so each hands on to the other.
package app.functions;

public interface Combiner<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R register(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }

    @Override
    default R invoke(P1 p1, P2 p2) {
        return register(p1, p2);
    }
}
