// Stands in for kotlin.jvm.functions.Function2 under its renamed name (method S = invoke).
package L8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object S(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return S(p1, p2);
    }
}
