// Stand-in for Glide's DefaultImageHeaderParser.Reader (one byte, an unsigned 16-bit value), under the name the code uses.
package app.imageio;

import java.io.IOException;

public interface ByteReader {
    short readByte() throws IOException;

    int readUnsignedShort() throws IOException;
}
