// Stand-in for gRPC's ClientStreamListener.RpcProgress, under the name the code uses.
package q8;

public enum v_2 {
    PROCESSED,
    REFUSED,
    DROPPED,
    MISCARRIED
}
