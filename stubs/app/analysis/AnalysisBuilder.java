// Stand-in for CameraX's ImageAnalysis.Builder under the name the callers' inlined CameraX
// code uses (kind 2 of a class the build merged): the options the use case is built from.
package app.analysis;

import app.tasks.MutableOptions;

public final class AnalysisBuilder {
    public final int kind;
    public final MutableOptions options = new MutableOptions();

    public AnalysisBuilder(int kind) {
        this.kind = kind;
    }
}
