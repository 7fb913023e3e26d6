// Stand-in for gRPC's GrpcAttributes (the security-level attribute key), under the name the code uses.
package q8;

public final class N1_2 {
    public static final Object a = "io.grpc.internal.GrpcAttributes.securityLevel";

    private N1_2() {
    }
}
