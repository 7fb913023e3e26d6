// Stands in for kotlin.jvm.functions.Function2 (as L8.e_2) under the name the callers use (method
// combine = invoke).
package callbacks;

public interface Combiner extends L8.e_2 {
    @Override
    default Object S(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    Object combine(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return combine(p1, p2);
    }
}
