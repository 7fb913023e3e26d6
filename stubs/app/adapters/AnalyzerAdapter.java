// Stand-in for CameraX's analyzer wrapper (the lambda ImageAnalysis.setAnalyzer installs) under the
// name the callers' inlined CameraX code uses (kind 15 of a class the build merged): hands
// each frame to the app's analyzer.
package app.adapters;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class AnalyzerAdapter implements ImageAnalysis.Analyzer {
    public final int kind;
    public final Object useCase;
    public final Object analyzer;

    public AnalyzerAdapter(int kind, Object useCase, Object analyzer) {
        this.kind = kind;
        this.useCase = useCase;
        this.analyzer = analyzer;
    }

    @Override
    public void analyze(ImageProxy image) {
        ((ImageAnalysis.Analyzer) analyzer).analyze(image);
    }
}
