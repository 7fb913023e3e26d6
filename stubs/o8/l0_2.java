// Stand-in for gRPC's SecurityLevel (io.grpc.SecurityLevel), under the name the code uses.
package o8;

public enum l0_2 {
    NONE,
    INTEGRITY,
    PRIVACY_AND_INTEGRITY
}
