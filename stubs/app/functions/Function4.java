// Stands in for kotlin.jvm.functions.Function4 (as L8.g_2) under the name the callers use.
package app.functions;

public interface Function4 extends L8.g_2 {
    @Override
    default Object A(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
