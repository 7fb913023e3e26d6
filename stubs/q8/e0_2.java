// Stand-in for gRPC's GrpcUtil.authorityToUri, under the name the code uses.
package q8;

import java.net.URI;
import java.net.URISyntaxException;

public final class e0_2 {
    private e0_2() {
    }

    public static URI a(String authority) {
        try {
            return new URI(null, authority, null, null, null);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException("Invalid authority: " + authority, e);
        }
    }
}
