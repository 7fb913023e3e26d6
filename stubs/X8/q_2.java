// Stands in for kotlinx.coroutines.channels.ReceiveChannel under its renamed name: a = cancel(cause).
package X8;

import java.util.concurrent.CancellationException;

public interface q_2<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
