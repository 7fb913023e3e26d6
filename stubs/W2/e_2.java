// Stand-in for Coil's BitmapFactoryDecoder under R8's name: a the image source, b the request's
// options, d the EXIF orientation policy (an enum stored as its number, read by t.j.i: 1 ignore,
// 2 respect performance, 3 respect all).
package W2;

public class e_2 {
    public final ImageSource a;
    public final Options b;
    public final int d;

    public e_2(ImageSource source, Options options, int exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }

    /** Coil's ImageSource: b() its buffered source, a() its metadata (W2.m_2 for a resource). */
    public static class ImageSource {
        public final s9.y_2 source;
        public final Object metadata;

        public ImageSource(s9.y_2 source, Object metadata) {
            this.source = source;
            this.metadata = metadata;
        }

        public s9.y_2 b() {
            return source;
        }

        public Object a() {
            return metadata;
        }
    }

    /**
     * Coil's Options: a context, b config, c color space, d size (g3.e_2), e scale (stored as its
     * number: 1 fill, 2 fit), f allowInexactSize, g allowRgb565, h premultipliedAlpha.
     */
    public static class Options {
        public android.content.Context a;
        public android.graphics.Bitmap.Config b = android.graphics.Bitmap.Config.ARGB_8888;
        public android.graphics.ColorSpace c;
        public g3.e_2 d = g3.e_2.c;
        public int e = 2;
        public boolean f = true;
        public boolean g;
        public boolean h = true;
    }
}
