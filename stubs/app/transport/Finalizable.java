// Stand-in for gRPC's SharedResourceHolder.Resource (creates and closes a shared executor), under the name the code uses.
package app.transport;

public interface Finalizable {
    Object createExecutor();

    void shutdownExecutor(Object executor);
}
