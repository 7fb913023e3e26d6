// Stand-in for CameraX's MainThreadAsyncHandler (the main-thread Handler), under the name the code uses.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }
}
