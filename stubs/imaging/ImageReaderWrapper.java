// Stand-in for CameraX's SafeCloseImageReaderProxy (closes its reader once), under the name the code uses.
package imaging;

import stream.ImageSourceListener;

public class ImageReaderWrapper {
    public final ImageSourceListener reader;
    public boolean closed;

    public ImageReaderWrapper(ImageSourceListener reader) {
        this.reader = reader;
    }

    public synchronized void close() {
        if (!closed) {
            closed = true;
            reader.close();
        }
    }
}
