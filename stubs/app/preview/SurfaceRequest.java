// Stand-in for camera-view's PreviewView.StreamState, under the name the code uses.
package app.preview;

public final class SurfaceRequest {
    public static final SurfaceRequest IDLE = new SurfaceRequest("IDLE");
    public static final SurfaceRequest STREAMING = new SurfaceRequest("STREAMING");

    public final String name;

    private SurfaceRequest(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
