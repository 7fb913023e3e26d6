// Stand-in for camera-view's PreviewView.ImplementationMode, under the name the code uses.
package app.preview;

public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
