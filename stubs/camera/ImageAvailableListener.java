// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener, under the name the code uses.
package camera;

import stream.ImageSourceListener;

public interface ImageAvailableListener {
    void onImageAvailable(ImageSourceListener reader);
}
