// Stands in for ML Kit's text recognizer task (renamed textrecognition.RecognizerBackend): its detector and inference log.
package textrecognition;

import android.util.SparseArray;

import com.google.android.gms.internal.mlkit_vision_text.zzbr;

import visionframe.VisionFrame;
import visioninput.ImageInput;

public class RecognizerBackend {
    public static boolean firstInference = true;

    public Detector detector;

    public void logInference(long startMillis, zzbr result, ImageInput image) {
    }

    /** The detector and its native handle. */
    public abstract static class Detector {
        public Object handle;

        public abstract SparseArray detect(VisionFrame frame);
    }
}
