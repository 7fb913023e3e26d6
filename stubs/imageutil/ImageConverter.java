// Stands in for ML Kit's image conversion (renamed imageutil.ImageConverter): images carry their bitmap here.
package imageutil;

import android.graphics.Bitmap;

import visioninput.ImageInput;

public final class ImageConverter {
    private ImageConverter() {
    }

    public static Bitmap toBitmap(ImageInput image) {
        return image.bitmap;
    }
}
