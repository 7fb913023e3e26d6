// Stand-in for OkHttp's HTTP/2 frame reader as gRPC-OkHttp carries it, under the name the code uses.
package t8;

import s9.y_2;

public class h_2 {
    public final y_2 source;

    public h_2(y_2 source) {
        this.source = source;
    }
}
