// Stand-in for okio's Buffer (bytes written at the end, read from the front), under the name the code uses.
package app.io;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public class Buffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public Buffer writeUtf8(String text) {
        byte[] encoded = text.getBytes(StandardCharsets.UTF_8);
        bytes.write(encoded, 0, encoded.length);
        return this;
    }

    public Buffer writeByte(int value) {
        bytes.write(value);
        return this;
    }

    public Buffer write(byte[] source, int offset, int length) {
        bytes.write(source, offset, length);
        return this;
    }

    public long size() {
        return bytes.size();
    }

    public byte[] readByteArray() {
        byte[] result = bytes.toByteArray();
        bytes.reset();
        return result;
    }

    @Override
    public String toString() {
        return "[size=" + bytes.size() + "]";
    }
}
