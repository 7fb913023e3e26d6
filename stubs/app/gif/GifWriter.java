// Stand-in for Glide's ByteBufferUtil.toFile (writes bytes to a file), under the name the code uses.
package app.gif;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

public final class GifWriter {
    private GifWriter() {
    }

    public static void write(ByteBuffer buffer, File file) throws IOException {
        buffer.position(0);
        try (FileChannel channel = new FileOutputStream(file).getChannel()) {
            channel.write(buffer);
            channel.force(false);
        }
    }
}
