// Stand-in for Google datatransport's backend registry factory, under the name the code uses.
package backends;

import inject.ValueProvider;

public class BackendFactory implements ValueProvider {
    public final ValueProvider contextProvider;
    public final ValueProvider storeProvider;

    public BackendFactory(ValueProvider contextProvider, ValueProvider storeProvider) {
        this.contextProvider = contextProvider;
        this.storeProvider = storeProvider;
    }

    @Override
    public Object get() {
        return new Object[] {contextProvider.get(), storeProvider.get()};
    }
}
