// Stand-in for Glide's ResourceEncoder (writes a resource to a file), under the name the code uses.
package app.encode;

import java.io.File;

public interface ObjectInspector {
    boolean encodeGifToFile(Object resource, File file, EncodeOptions options);

    int getOutputFormat(EncodeOptions options);
}
