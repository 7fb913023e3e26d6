// Stand-in for Mobile Vision's frame metadata parcel (zzu): size and rotation of a frame.
package com.google.android.gms.internal.vision;

public class zzu {
    public int width;
    public int height;
    public int rotation;

    /** The metadata of a frame. */
    public static zzu zzd(vision.ImageFrame frame) {
        zzu metadata = new zzu();
        metadata.width = frame.info.width;
        metadata.height = frame.info.height;
        metadata.rotation = frame.info.rotation;
        return metadata;
    }
}
