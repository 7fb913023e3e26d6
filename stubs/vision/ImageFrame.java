// Stand-in for Mobile Vision's Frame (a bitmap, or NV21 image data, and its metadata) under the
// name the code uses.
package vision;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class ImageFrame {
    public final Bitmap bitmap;
    public final Metadata info;
    /** The NV21 image data of a frame made from it (Frame.getGrayscaleImageData()), else null. */
    public ByteBuffer imageData;

    public ImageFrame(Bitmap bitmap, int rotation) {
        this.bitmap = bitmap;
        this.info = new Metadata(bitmap.getWidth(), bitmap.getHeight(), rotation);
    }

    /** Frame.Metadata: size and rotation (0-3, quarter turns). */
    public static final class Metadata {
        public final int width;
        public final int height;
        public final int rotation;

        public Metadata(int width, int height, int rotation) {
            this.width = width;
            this.height = height;
            this.rotation = rotation;
        }
    }
}
