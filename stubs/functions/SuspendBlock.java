// Stands in for kotlin.jvm.functions.Function2 (as L8.e_2) under the name the callers use.
package functions;

public interface SuspendBlock extends L8.e_2 {
    @Override
    default Object S(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    Object invoke(Object p1, Object p2);
}
