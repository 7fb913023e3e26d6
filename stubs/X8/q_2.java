// Stands in for kotlinx.coroutines.channels.ReceiveChannel under its renamed name: a = cancel(cause).
package X8;

import java.util.concurrent.CancellationException;

public interface q_2 extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
