// Stand-in for CameraX's ImageProxy (an image from a reader), under the name the code uses.
package imaging;

public interface ImageFrame extends AutoCloseable {
    int getWidth();

    int getHeight();

    @Override
    void close();
}
