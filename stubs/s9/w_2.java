// Stand-in for okio's PeekSource under R8's name: reads the buffered source ahead without
// consuming it (the source's stream is reset when the peek is closed).
package s9;

import java.io.FilterInputStream;
import java.io.IOException;

public class w_2 extends FilterInputStream {
    public w_2(y_2 upstream) {
        super(upstream.inputStream());
        in.mark(Integer.MAX_VALUE);
    }

    public java.io.InputStream inputStream() {
        return this;
    }

    @Override
    public void close() throws IOException {
        in.reset();
    }
}
