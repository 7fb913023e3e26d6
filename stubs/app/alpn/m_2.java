// Stand-in for gRPC-OkHttp's internal Util (io.grpc.okhttp.internal.Util), under the name the code uses.
package app.alpn;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class m_2 {
    public static final Charset b = StandardCharsets.UTF_8;

    private m_2() {
    }
}
