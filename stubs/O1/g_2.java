// Stand-in for androidx ExifInterface under R8's name: c() the orientation tag (1 when absent),
// read through the platform's ExifInterface.
package O1;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

public class g_2 {
    private final ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    public int c() {
        return exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
    }
}
