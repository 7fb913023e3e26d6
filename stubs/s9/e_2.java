// Stand-in for okio's BufferedSource.inputStream() under R8's name (the kind picks among merged
// adapters; the code uses 1): reads the buffered source.
package s9;

import java.io.FilterInputStream;

public class e_2 extends FilterInputStream {
    public e_2(y_2 source, int kind) {
        super(source.inputStream());
    }
}
