// Stand-in for gRPC's GzipInflatingBuffer header reader state (buffered bytes, CRC and the source behind them), under the name the code uses.
package stream;

import java.util.zip.CRC32;

public class ChecksumBuffer {
    public final byte[] data;
    public int pos;
    public int limit;
    public int count;
    public final CRC32 checksum = new CRC32();
    public final Source source;

    public ChecksumBuffer(byte[] data, Source source) {
        this.data = data;
        this.limit = data.length;
        this.source = source;
    }

    /** The bytes not yet buffered (gRPC's CompositeReadableBuffer). */
    public static class Source {
        public final java.util.ArrayDeque<Byte> bytes = new java.util.ArrayDeque<>();
        public int readableBytes;

        public void add(byte[] more) {
            for (byte value : more) {
                bytes.add(value);
            }
            readableBytes = bytes.size();
        }

        public int readUnsignedByte() {
            int value = bytes.remove() & 0xff;
            readableBytes = bytes.size();
            return value;
        }

        public void readBytes(byte[] destination, int offset, int length) {
            for (int i = 0; i < length; i++) {
                destination[offset + i] = bytes.remove();
            }
            readableBytes = bytes.size();
        }
    }
}
