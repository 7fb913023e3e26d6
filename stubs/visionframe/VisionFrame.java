// Stands in for the vision library's Frame (renamed visionframe.VisionFrame): a bitmap and its metadata.
package visionframe;

import android.graphics.Bitmap;

import framedata.FrameBuffer;

public class VisionFrame {
    public Bitmap bitmap;

    public final FrameBuffer metadata = new FrameBuffer();
}
