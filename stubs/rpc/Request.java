// Stand-in for gRPC's ConnectivityState, under the name the code uses.
package rpc;

public enum Request {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
