/*
 * Holds the six values a camera preview call received and, when given a composer, calls
 * MiscHelpers.cameraPreview again with them. S ignores its second argument and uses the stored
 * changed mask instead.
 */
package D7;

import android.support.v4.media.session.MiscHelpers;

/** Recomposes the text scanner's camera preview with the arguments it was first called with. */
public final class CameraPreviewRestart implements L8.e_2 {
    public final android.content.Context context;
    public final androidx.lifecycle.u_2 lifecycleOwner;
    public final androidx.compose.runtime.MutableState<String> extractedText;
    public final L8.a_2 onNavigateBack;
    public final L8.c_2 onShot;
    public final int changed;

    public CameraPreviewRestart(android.content.Context context, androidx.lifecycle.u_2 lifecycleOwner, androidx.compose.runtime.MutableState<String> extractedText,
            L8.a_2 onNavigateBack, L8.c_2 onShot, int changed) {
        this.context = context;
        this.lifecycleOwner = lifecycleOwner;
        this.extractedText = extractedText;
        this.onNavigateBack = onNavigateBack;
        this.onShot = onShot;
        this.changed = changed;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        // Or-ing 1 sets the lowest bit of the changed mask, which by Compose's convention makes
        // the repeat call run instead of being skipped; for example, changed 6 becomes 7.
        MiscHelpers.cameraPreview(context, lifecycleOwner, extractedText, onNavigateBack, onShot, (a0.v_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
