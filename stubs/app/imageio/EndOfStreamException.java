// Stand-in for Glide's DefaultImageHeaderParser.Reader.EndOfFileException, under the name the code uses.
package app.imageio;

import java.io.IOException;

public class EndOfStreamException extends IOException {
    public EndOfStreamException() {
        super("Unexpectedly reached end of a file");
    }
}
