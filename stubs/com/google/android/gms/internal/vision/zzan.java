// Stands in for the vision library's native handle (zzan).
package com.google.android.gms.internal.vision;

public class zzan {
    /** Recognises the text lines in a bitmap; the stand-in's native recogniser finds none. */
    public zzah[] zza(android.graphics.Bitmap bitmap, zzu metadata, zzaj options) {
        return new zzah[0];
    }

    public boolean isOperational() {
        return true;
    }
}
