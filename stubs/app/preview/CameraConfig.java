// Stand-in for camera-view's PreviewTransformation (how the preview is scaled), under the name the code uses.
package app.preview;

public class CameraConfig {
}
