// Stands in for kotlin.jvm.functions.Function0 under its renamed name (method m = invoke).
package L8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object m();

    @Override
    default Object invoke() {
        return m();
    }
}
