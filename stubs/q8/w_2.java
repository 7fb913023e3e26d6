// Stand-in for gRPC's ClientStreamListener (closed with a status), under the name the code uses.
package q8;

import o8.b0_2;
import o8.o0_2;

public interface w_2 {
    /** closed(status, progress, trailers). */
    void m(o0_2 status, v_2 progress, b0_2 trailers);
}
