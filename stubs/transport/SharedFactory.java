// Stand-in for Google datatransport's ExecutionModule executor factory, under the name the code uses.
package transport;

import inject.ValueProvider;

public final class SharedFactory implements ValueProvider {
    public static final SharedFactory INSTANCE = new SharedFactory();

    @Override
    public Object get() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
