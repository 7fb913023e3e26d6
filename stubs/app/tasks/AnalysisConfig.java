// Stand-in for CameraX's ImageAnalysisConfig under the name the callers' inlined CameraX
// code uses: MODE_OPTION is the backpressure strategy.
package app.tasks;

public final class AnalysisConfig {
    public static final OptionSet.Option MODE_OPTION = new OptionSet.Option("camerax.core.imageAnalysis.backpressureStrategy");

    public final OptionSet options;

    public AnalysisConfig(OptionSet options) {
        this.options = options;
    }

    public int backpressureStrategy() {
        return options.contains(MODE_OPTION) ? (Integer) options.retrieve(MODE_OPTION) : 0;
    }
}
