// Stands in for kotlin.jvm.functions.Function0 under its renamed name (method m = invoke).
package L8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R m();

    @Override
    default R invoke() {
        return m();
    }
}
