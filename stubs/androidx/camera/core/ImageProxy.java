// Stand-in for CameraX (androidx.camera.core.ImageProxy): a camera frame handed to an analyzer,
// which closes it when done.
package androidx.camera.core;

import android.media.Image;

public interface ImageProxy extends AutoCloseable {
    @Override
    void close();

    int getFormat();

    int getWidth();

    int getHeight();

    ImageInfo getImageInfo();

    Image getImage();
}
