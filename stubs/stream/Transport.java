// Stand-in for gRPC's StreamListener.MessageProducer (hands out messages one by one) and LongCounter (counts calls), the two roles the code gives this name.
package stream;

import java.io.InputStream;

public interface Transport {
    /** The next message, or null when there is none. */
    InputStream next();

    /** Adds one to the count. */
    void increment();
}
