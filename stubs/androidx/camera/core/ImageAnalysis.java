// Stand-in for CameraX (androidx.camera.core.ImageAnalysis): hands the camera's frames to an
// analyzer on its executor. With STRATEGY_KEEP_ONLY_LATEST (the default) a frame that comes while
// the analyzer still holds the last one (has not closed it) is dropped.
package androidx.camera.core;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class ImageAnalysis extends UseCase {
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    private final Object lock = new Object();
    private final int backpressureStrategy;
    private Analyzer analyzer;
    private Executor executor;
    private final AtomicBoolean frameHeld = new AtomicBoolean();

    protected ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public int getBackpressureStrategy() {
        return backpressureStrategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (lock) {
            this.executor = executor;
            this.analyzer = analyzer;
        }
    }

    public void clearAnalyzer() {
        synchronized (lock) {
            this.executor = null;
            this.analyzer = null;
        }
    }

    /** Gives one camera frame to the analyzer, if any. */
    public void analyzeFrame(CameraFrame frame) {
        Analyzer current = currentAnalyzer();
        Executor runOn = currentExecutor();
        if (current == null || runOn == null) {
            frame.close();
            return;
        }
        // With KEEP_ONLY_LATEST, this stub drops outright a frame that comes while one is held;
        // CameraX keeps the newest such frame and hands it over once the held one is closed. With
        // BLOCK_PRODUCER, this stub passes every frame on, with no queue-depth limit.
        if (backpressureStrategy == STRATEGY_KEEP_ONLY_LATEST && !frameHeld.compareAndSet(false, true)) {
            frame.close();
            return;
        }
        frameHeld.set(true);
        runOn.execute(() -> current.analyze(new FrameProxy(frame, () -> frameHeld.set(false))));
    }

    protected Analyzer currentAnalyzer() {
        synchronized (lock) {
            return analyzer;
        }
    }

    protected Executor currentExecutor() {
        synchronized (lock) {
            return executor;
        }
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    public static final class Builder {
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(backpressureStrategy);
        }
    }

    private static final class FrameProxy implements ImageProxy {
        private final CameraFrame frame;
        private final Runnable onClose;

        FrameProxy(CameraFrame frame, Runnable onClose) {
            this.frame = frame;
            this.onClose = onClose;
        }

        @Override
        public void close() {
            if (!frame.isClosed()) {
                frame.close();
                onClose.run();
            }
        }

        @Override
        public int getFormat() {
            return frame.getFormat();
        }

        @Override
        public int getWidth() {
            return frame.getWidth();
        }

        @Override
        public int getHeight() {
            return frame.getHeight();
        }

        @Override
        public ImageInfo getImageInfo() {
            return new ImageInfo() {
                @Override
                public long getTimestamp() {
                    return frame.getTimestamp();
                }

                @Override
                public int getRotationDegrees() {
                    // Always 0 in this stub; CameraX reports the rotation needed to show the frame
                    // upright.
                    return 0;
                }
            };
        }

        @Override
        public android.media.Image getImage() {
            return frame;
        }
    }
}
