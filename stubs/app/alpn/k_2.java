// Stand-in for gRPC-OkHttp's internal Protocol enum (io.grpc.okhttp.internal.Protocol), under the name the code uses.
package app.alpn;

public enum k_2 {
    HTTP_1_0("http/1.0"),
    HTTP_1_1("http/1.1"),
    SPDY_3("spdy/3.1"),
    HTTP_2("h2"),
    GRPC_EXP("grpc-exp");

    /** The protocol's ALPN name. */
    public final String J;

    k_2(String name) {
        this.J = name;
    }

    @Override
    public String toString() {
        return J;
    }
}
