// Stand-in for OkHttp's Handshake under R8's name: a() is peerCertificates.
package f9;

import java.util.ArrayList;
import java.util.List;

public class o_2 {
    public List<?> a() {
        return new ArrayList<>();
    }
}
