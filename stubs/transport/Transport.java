// Stand-in for gRPC's StreamListener.MessageProducer (next message, null when none), under the name the code uses.
package transport;

import java.io.InputStream;

public interface Transport {
    InputStream next();
}
