// Stand-in for GMS Tasks' call(executor, callable) runnable under R8's name (kind 4): completes the
// task with the callable's result, or with its exception.
package Y5;

import java.util.concurrent.Callable;

public final class n_2 implements Runnable {
    public final int kind;
    public final q_2 result;
    public final Callable<?> callable;

    public n_2(int kind, q_2 result, Callable<?> callable, boolean unused) {
        this.kind = kind;
        this.result = result;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            result.b(callable.call());
        } catch (Exception exception) {
            result.a(exception);
        } catch (Throwable throwable) {
            result.a(new RuntimeException(throwable));
        }
    }
}
