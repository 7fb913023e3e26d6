// Stand-in for gRPC-OkHttp's empty source (read before a transport is connected), under the name the code uses.
package r8;

public class l_2 {
}
