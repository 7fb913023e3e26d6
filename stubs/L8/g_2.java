// Stands in for kotlin.jvm.functions.Function4 under its renamed name (method A = invoke).
package L8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object A(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return A(p1, p2, p3, p4);
    }
}
