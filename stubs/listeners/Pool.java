// Stand-in for two merged library lambdas: Firebase Auth's token-refresh failure listener (kind
// 21, logs the failure) and camera-view's preview chain step (kind 4, switches the preview to
// streaming), under the name the code uses.
package listeners;

import android.util.Log;

public class Pool implements com.google.android.gms.tasks.OnFailureListener, kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public Pool(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Log.w("TokenRefresher", "Failed to refresh token; scheduling refresh after failure", e);
    }

    @Override
    public Object invoke(Object input) {
        ((preview.PreviewCallback) target).listener.updateState(app.preview.SurfaceRequest.STREAMING);
        return null;
    }
}
