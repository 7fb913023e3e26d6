// Stand-in for CameraX's ImageOutputConfig options under the name the callers' inlined
// CameraX code uses.
package app.tasks;

public final class OutputConfig {
    public static final OptionSet.Option TARGET_ASPECT_RATIO = new OptionSet.Option("camerax.core.imageOutput.targetAspectRatio");
    public static final OptionSet.Option TARGET_RESOLUTION = new OptionSet.Option("camerax.core.imageOutput.targetResolution");

    private OutputConfig() {
    }
}
