// Stand-in for gRPC's ClientCall (started with its listener and headers), under the name the code uses.
package rpc;

public interface ClientCall {
    void start(CallListener listener, Headers headers);
}
