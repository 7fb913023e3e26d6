// Stand-in for Glide's BitmapPool-backed GIF decoder bitmap provider, under the name the code uses.
package app.model;

import android.graphics.Bitmap;

public interface Callback {
    Bitmap createBitmapDefault(int width, int height, Bitmap.Config config);

    Bitmap obtainBitmap(int width, int height, Bitmap.Config config);

    void recycleBitmap(Bitmap bitmap);
}
