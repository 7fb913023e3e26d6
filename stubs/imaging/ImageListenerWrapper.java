// Stand-in for CameraX's AndroidImageReaderProxy listener bridge (hands image-available events to the proxy's listener on its executor), under the name the code uses.
package imaging;

import android.media.ImageReader;

import java.util.concurrent.Executor;

import camera.ImageAvailableListener;
import stream.ImageSourceListener;

public class ImageListenerWrapper implements ImageReader.OnImageAvailableListener {
    public final ImageSourceListener proxy;
    public final Executor executor;
    public final ImageAvailableListener listener;

    public ImageListenerWrapper(ImageSourceListener proxy, Executor executor, ImageAvailableListener listener) {
        this.proxy = proxy;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReader reader) {
        executor.execute(() -> listener.onImageAvailable(proxy));
    }
}
