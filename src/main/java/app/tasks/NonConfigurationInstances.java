package app.tasks;

import android.media.Image;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.compose.runtime.MutableState;

import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.TextRecognizer;

/**
 * The text scanner's frame analyzer (kind 13): each camera frame goes to the text recognizer, the
 * recognised text is written into the scanner's text state, and the frame is closed when the
 * recognizer is done with it, so the camera can hand over the next one.
 */
public final class NonConfigurationInstances implements ImageAnalysis.Analyzer {
    public final int kind;
    public final Object recognizer;
    public final Object textState;

    public NonConfigurationInstances(int kind, Object recognizer, Object textState) {
        this.kind = kind;
        this.recognizer = recognizer;
        this.textState = textState;
    }

    @Override
    public void analyze(ImageProxy imageProxy) {
        Image mediaImage = imageProxy.getImage();
        if (mediaImage == null) {
            imageProxy.close();
            return;
        }
        InputImage image = InputImage.fromMediaImage(mediaImage, imageProxy.getImageInfo().getRotationDegrees());
        ((TextRecognizer) this.recognizer).process(image)
                .addOnSuccessListener(text -> ((MutableState) this.textState).setValue(text.getText()))
                .addOnCompleteListener(task -> imageProxy.close());
    }
}
