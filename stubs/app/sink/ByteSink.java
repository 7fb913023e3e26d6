// Stand-in for okio's BufferedSink (writes bytes), under the name the code uses.
package app.sink;

public interface ByteSink {
    void writeBytes(byte[] source, int offset, int length);
}
