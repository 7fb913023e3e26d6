// Stands in for kotlin.jvm.functions.Function3 (as L8.f_2) under the name the callers use.
package functions;

public interface ModifierFactory extends L8.f_2 {
    @Override
    default Object t(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
