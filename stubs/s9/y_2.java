// Stand-in for okio's BufferedSource (a buffer over a source), under the name the code uses.
// inputStream() reads it (a stream, or another buffered source), marking-capable so that a peek
// can read ahead; close() closes the source.
package s9;

public class y_2 implements java.io.Closeable {
    public final Object source;
    private java.io.InputStream stream;

    public y_2(Object source) {
        this.source = source;
    }

    public java.io.InputStream inputStream() {
        if (stream == null) {
            java.io.InputStream raw = source instanceof y_2 ? ((y_2) source).inputStream() : (java.io.InputStream) source;
            stream = raw.markSupported() ? raw : new java.io.BufferedInputStream(raw);
        }
        return stream;
    }

    @Override
    public void close() throws java.io.IOException {
        if (source instanceof java.io.Closeable) {
            ((java.io.Closeable) source).close();
        }
    }
}
