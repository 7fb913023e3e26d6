// Stand-in for Google datatransport's DaggerTransportRuntimeComponent (its providers), under the name the code uses.
package transport;

import inject.ValueProvider;
import scheduling.ContextFactory;
import store.StoreFactory;

public class TransportComponent {
    public ValueProvider sharedProvider;
    public ContextFactory contextFactory;
    public ValueProvider backendProvider;
    public StoreFactory storeFactory;
    public ValueProvider storeProvider;
    public ValueProvider runtimeProvider;
}
