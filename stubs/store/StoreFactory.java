// Stand-in for Google datatransport's event-store factory, under the name the code uses.
package store;

import inject.ValueProvider;

public class StoreFactory implements ValueProvider {
    public final ValueProvider contextProvider;

    public StoreFactory(ValueProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return contextProvider.get();
    }
}
