// Stand-in for CameraX's AndroidImageProxy (an ImageProxy over a platform Image), under the name the code uses.
package imaging;

import android.media.Image;

public class ImageProxyImpl implements ImageFrame {
    public final Image image;

    public ImageProxyImpl(Image image) {
        this.image = image;
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public void close() {
        image.close();
    }
}
