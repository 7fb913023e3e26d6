// Stands in for kotlin.jvm.functions.Function2 (as L8.e_2) under the name the callers use; some
// implementers name the method register, others invoke, so each hands on to the other.
package app.functions;

public interface Combiner extends L8.e_2 {
    @Override
    default Object S(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object register(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return register(p1, p2);
    }
}
