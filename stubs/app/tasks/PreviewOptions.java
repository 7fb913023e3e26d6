// Stand-in for CameraX's PreviewConfig under the name the callers' inlined CameraX code uses.
package app.tasks;

public final class PreviewOptions {
    public static final PreviewOptions DEFAULT_CONFIG = new PreviewOptions(new MutableOptions());

    public final OptionSet options;

    public PreviewOptions(OptionSet options) {
        this.options = options;
    }
}
