// Stand-in for gRPC's Grpc transport attribute keys (remote address, local address, SSL session), under the name the code uses.
package o8;

public final class g_2 {
    public static final Object a = "io.grpc.Grpc.TRANSPORT_ATTR_REMOTE_ADDR";
    public static final Object b = "io.grpc.Grpc.TRANSPORT_ATTR_LOCAL_ADDR";
    public static final Object c = "io.grpc.Grpc.TRANSPORT_ATTR_SSL_SESSION";

    private g_2() {
    }
}
