// Stands in for kotlin.jvm.functions.Function2 under the name the callers use (method combine = invoke).
package callbacks;

public interface Combiner extends kotlin.jvm.functions.Function2 {
    Object combine(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return combine(p1, p2);
    }
}
