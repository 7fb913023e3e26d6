// Stand-in for Coil's ExifUtils under R8's name: a the mime types whose EXIF orientation is read.
package W2;

import java.util.Set;

public final class j {
    public static final Set<String> a = Set.of("image/jpeg", "image/webp", "image/heic", "image/heif");

    private j() {
    }
}
