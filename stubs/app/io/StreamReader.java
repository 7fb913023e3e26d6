// Stand-in for Glide's DefaultImageHeaderParser.Reader (skip, read into a buffer), under the name the code uses.
package app.io;

import java.io.IOException;

public interface StreamReader {
    long skipBytes(long count) throws IOException;

    int readFully(int count, byte[] buffer) throws IOException;
}
