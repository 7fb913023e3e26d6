// Device stand-in for the camera's frames (CameraX): a frame carries the text in view of the camera.
// A run points the camera at text with show(text); each ImageAnalysis bound through
// ProcessCameraProvider then gets a frame of it. ML Kit's text recogniser stand-in reads that text
// back from an image made of the frame. The picture itself is blank.
package androidx.camera.core;

import android.graphics.ImageFormat;
import android.media.Image;
import android.os.SystemClock;

import androidx.camera.lifecycle.ProcessCameraProvider;

import java.nio.ByteBuffer;

public final class CameraFrame extends Image {
    public static final int WIDTH = 640;
    public static final int HEIGHT = 480;

    private final String textInView;
    private final long timestamp = SystemClock.elapsedRealtimeNanos();
    private boolean closed;

    public CameraFrame(String textInView) {
        this.textInView = textInView == null ? "" : textInView;
    }

    /** Points the camera at text: every bound image analysis gets a frame showing it. */
    public static void show(String textInView) {
        ProcessCameraProvider.deliverFrame(textInView);
    }

    public String getTextInView() {
        return textInView;
    }

    public boolean isClosed() {
        return closed;
    }

    @Override
    public int getFormat() {
        return ImageFormat.YUV_420_888;
    }

    @Override
    public int getWidth() {
        return WIDTH;
    }

    @Override
    public int getHeight() {
        return HEIGHT;
    }

    @Override
    public long getTimestamp() {
        return timestamp;
    }

    @Override
    public int getTransform() {
        return 0;
    }

    @Override
    public int getScalingMode() {
        return 0;
    }

    @Override
    public Plane[] getPlanes() {
        return new Plane[]{blankPlane(WIDTH * HEIGHT, 1, WIDTH), blankPlane(WIDTH * HEIGHT / 2, 2, WIDTH),
                blankPlane(WIDTH * HEIGHT / 2, 2, WIDTH)};
    }

    @Override
    public void close() {
        closed = true;
    }

    private static Plane blankPlane(int size, int pixelStride, int rowStride) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(size);
        return new Plane() {
            @Override
            public int getRowStride() {
                return rowStride;
            }

            @Override
            public int getPixelStride() {
                return pixelStride;
            }

            @Override
            public ByteBuffer getBuffer() {
                return buffer;
            }
        };
    }
}
