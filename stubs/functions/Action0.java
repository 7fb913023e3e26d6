// Stands in for kotlin.jvm.functions.Function0 (as L8.a_2) under the name the callers use.
package functions;

public interface Action0 extends L8.a_2 {
    @Override
    default Object m() {
        return invoke();
    }

    @Override
    Object invoke();
}
