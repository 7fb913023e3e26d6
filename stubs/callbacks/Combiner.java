// Stands in for kotlin.jvm.functions.Function2 under the name the callers use (method combine = invoke).
package callbacks;

public interface Combiner<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R combine(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return combine(p1, p2);
    }
}
