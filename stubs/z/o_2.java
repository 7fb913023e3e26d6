// Stands in for CameraX's process-wide state under its R8 name (z.o_2, ProcessCameraProvider's and
// CameraX's statics): m the lock, o the configuration provider, n the CameraX instance, q its
// shutdown future; a() the instance future (failed until b(context) initialises CameraX on the
// device stand-in's camera).
package z;

import android.content.Context;

public final class o_2 {
    private o_2() {
    }

    public static final Object m = new Object();
    public static androidx.camera.core.CameraXConfig.Provider o;
    public static Instance n;
    public static Object q;
    private static app.future.ListenableResult<Object> initializeFuture;

    /** The CameraX instance: the application context and the configuration it was made with. */
    public static final class Instance {
        public final Context context;
        public final androidx.camera.core.CameraXConfig config;

        Instance(Context context, androidx.camera.core.CameraXConfig config) {
            this.context = context;
            this.config = config;
        }
    }

    public static app.future.ListenableResult<Object> a() {
        if (initializeFuture == null) {
            return Futures.failed(new IllegalStateException("Must call CameraX.initialize() first"));
        }
        return initializeFuture;
    }

    public static void b(Context context) {
        com.bumptech.glide.d_2.m(n == null, "CameraX already initialized.");
        n = new Instance(context.getApplicationContext(), o.getCameraXConfig());
        initializeFuture = Futures.done(n);
    }
}
