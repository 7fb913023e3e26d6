// Stand-in for CameraX's ImageAnalysis under the name the callers' inlined CameraX code uses:
// its analyzer is set through frameSource (callback and executor), analyzer and state directly.
package app.usecase;

import androidx.camera.core.ImageAnalysis;

import app.tasks.AnalysisConfig;

import java.util.concurrent.Executor;

public final class ImageAnalysisUseCase extends ImageAnalysis {
    public final Object analyzerLock = new Object();
    public final FrameSource frameSource = new FrameSource();
    public final AnalysisConfig config;
    public Object analyzer;
    public int state;

    public ImageAnalysisUseCase(AnalysisConfig config) {
        super(config.backpressureStrategy());
        this.config = config;
    }

    /** Tells the camera the use case became active (1) or inactive; the stand-in camera needs no notice. */
    public void notifyState() {
    }

    @Override
    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        synchronized (analyzerLock) {
            synchronized (frameSource.lock) {
                frameSource.callback = analyzer;
                frameSource.executor = executor;
            }
            this.analyzer = analyzer;
            this.state = 1;
        }
    }

    @Override
    public void clearAnalyzer() {
        synchronized (analyzerLock) {
            synchronized (frameSource.lock) {
                frameSource.callback = null;
                frameSource.executor = null;
            }
            this.analyzer = null;
            this.state = 0;
        }
    }

    @Override
    protected Analyzer currentAnalyzer() {
        synchronized (frameSource.lock) {
            return frameSource.callback;
        }
    }

    @Override
    protected Executor currentExecutor() {
        synchronized (frameSource.lock) {
            return frameSource.executor;
        }
    }
}
