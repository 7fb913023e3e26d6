// Stand-in for Firebase measurement's zzmy (the service connection of a client), under the name SwitchRunnable uses.
package measurement;

public class ServiceConnectionHandler {
    public final ServiceClient client;

    public ServiceConnectionHandler(ServiceClient client) {
        this.client = client;
    }
}
