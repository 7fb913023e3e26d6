// Stand-in for camera-view's listeners that PreviewView's surface provider makes (kind 5: the
// request's transformation info; kind 6: the surface is ready for the stream-state listener),
// under the name the code uses.
package app.adapters;

import app.surface.SurfaceInfo;

public class CallbackAdapter {
    public final Object owner;
    public final Object first;
    public final Object second;
    public final int kind;
    public SurfaceInfo lastInfo;
    public boolean surfaceReady;

    public CallbackAdapter(Object owner, Object first, Object second, int kind) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** SurfaceRequest.TransformationInfoListener.onTransformationInfoUpdate. */
    public void onTransformationInfo(SurfaceInfo info) {
        lastInfo = info;
    }

    /** OnSurfaceNotInUseListener / surface ready. */
    public void onSurfaceReady() {
        surfaceReady = true;
    }
}
