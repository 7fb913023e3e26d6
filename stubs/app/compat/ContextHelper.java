// Stand-in for androidx.core's ContextCompat.getMainExecutor, under the name the code uses.
package app.compat;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class ContextHelper {
    private ContextHelper() {
    }

    public static Executor mainExecutor(Context context) {
        Handler handler = new Handler(context.getMainLooper());
        return handler::post;
    }
}
