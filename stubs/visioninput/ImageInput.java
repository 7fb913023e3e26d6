// Stands in for ML Kit's InputImage internals (renamed visioninput.ImageInput): a bitmap (format -1) or other data, with its rotation.
package visioninput;

import android.graphics.Bitmap;

public class ImageInput {
    public final Bitmap bitmap;

    public final int format;

    public final int rotation;

    public ImageInput(Bitmap bitmap, int format, int rotation) {
        this.bitmap = bitmap;
        this.format = format;
        this.rotation = rotation;
    }
}
