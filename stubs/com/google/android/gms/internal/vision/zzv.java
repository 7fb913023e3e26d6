// Stand-in for Mobile Vision's bitmap helper (zzv): zzb turns a frame's bitmap upright.
package com.google.android.gms.internal.vision;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class zzv {
    private zzv() {
    }

    public static Bitmap zzb(Bitmap bitmap, zzu metadata) {
        if (metadata.rotation == 0) {
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.postRotate(metadata.rotation * 90);
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }
}
