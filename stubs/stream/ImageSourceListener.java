// Stand-in for CameraX's ImageReaderProxy (androidx.camera.core.impl: an image reader), under the name the code uses.
package stream;

import android.view.Surface;

import java.util.concurrent.Executor;

import camera.ImageAvailableListener;
import imaging.ImageFrame;

public interface ImageSourceListener {
    ImageFrame acquireLatestImage();

    ImageFrame acquireNextImage();

    void close();

    void clearOnImageAvailableListener();

    void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor);

    Surface getSurface();
}
