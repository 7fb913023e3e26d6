// Stand-in for ML Kit (com.google.mlkit.vision.common.InputImage): an image to analyse, from a
// camera frame (media image), a bitmap, or an image file (decoded to a bitmap).
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.media.Image;

public class InputImage {
    public static final int IMAGE_FORMAT_NV21 = 17;
    public static final int IMAGE_FORMAT_YUV_420_888 = 35;

    private final Image mediaImage;
    private final Bitmap bitmap;
    private final int width;
    private final int height;
    private final int rotationDegrees;

    private InputImage(Image mediaImage, Bitmap bitmap, int width, int height, int rotationDegrees) {
        if (rotationDegrees % 90 != 0 || rotationDegrees < 0 || rotationDegrees > 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        this.mediaImage = mediaImage;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    public static InputImage fromMediaImage(Image image, int rotationDegrees) {
        // The image format is not checked here, where ML Kit accepts only YUV_420_888 and JPEG
        // media images.
        return new InputImage(image, null, image.getWidth(), image.getHeight(), rotationDegrees);
    }

    public static InputImage fromBitmap(Bitmap bitmap, int rotationDegrees) {
        return new InputImage(null, bitmap, bitmap.getWidth(), bitmap.getHeight(), rotationDegrees);
    }

    public static InputImage fromFilePath(android.content.Context context, android.net.Uri imageUri) throws java.io.IOException {
        try (java.io.InputStream in = context.getContentResolver().openInputStream(imageUri)) {
            Bitmap bitmap = in == null ? null : android.graphics.BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                throw new java.io.IOException("Cannot decode " + imageUri);
            }
            // Rotation is always 0 here, where ML Kit turns the image upright by its EXIF
            // orientation.
            return fromBitmap(bitmap, 0);
        }
    }

    public Image getMediaImage() {
        return mediaImage;
    }

    public Bitmap getBitmapInternal() {
        return bitmap;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
