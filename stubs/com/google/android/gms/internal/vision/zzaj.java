// Stand-in for Mobile Vision's recognition options (zzaj): zzex the region to read.
package com.google.android.gms.internal.vision;

import android.graphics.Rect;

public class zzaj {
    public final Rect zzex;

    public zzaj(Rect region) {
        this.zzex = region;
    }
}
