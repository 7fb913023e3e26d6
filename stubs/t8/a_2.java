// Stand-in for OkHttp's HTTP/2 ErrorCode as gRPC-OkHttp carries it, under the name the code uses.
package t8;

public enum a_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    FLOW_CONTROL_ERROR,
    REFUSED_STREAM,
    CANCEL
}
