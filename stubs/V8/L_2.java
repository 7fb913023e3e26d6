// Stands in for kotlinx.coroutines.Dispatchers under its renamed name: b = IO.
package V8;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class L_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private L_2() {
    }
}
