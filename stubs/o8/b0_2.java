// Stand-in for gRPC's Metadata (io.grpc.Metadata), under the name the code uses.
package o8;

public class b0_2 {
}
