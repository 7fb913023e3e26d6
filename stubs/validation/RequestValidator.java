// Stand-in for Coil's RequestService.isConfigValidForHardware under the name the code uses.
package validation;

import android.graphics.Bitmap;

public final class RequestValidator {
    private RequestValidator() {
    }

    public static boolean isConfigValid(request.LoadRequest request, Bitmap.Config config) {
        return request.accepts(config);
    }
}
