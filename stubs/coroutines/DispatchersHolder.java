// Stand-in for kotlinx.coroutines' Dispatchers as DataStore reads it (its IO dispatcher), under the name the code uses.
package coroutines;

import scheduling.BackgroundDispatcher;

public final class DispatchersHolder {
    public static final BackgroundDispatcher background = new BackgroundDispatcher();

    private DispatchersHolder() {
    }
}
