// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer under the name the callers' inlined
// CameraX code uses: the analyzer callback and its executor, changed together under lock.
package app.usecase;

import androidx.camera.core.ImageAnalysis;

import java.util.concurrent.Executor;

public final class FrameSource {
    public final Object lock = new Object();
    public ImageAnalysis.Analyzer callback;
    public Executor executor;
}
