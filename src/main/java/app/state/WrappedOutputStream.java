/*
 * Adapts three kinds of target to OutputStream, chosen by mode: 0 writes to a FileOutputStream, 1
 * to a ByteSink, and any other value to a DataBuffer. Single-byte and array writes all end in the
 * target's own write methods. In mode 1 a single byte goes through a one-byte array, and
 * whole-array writes outside mode 0 go through OutputStream's default, which calls the offset
 * form. Only mode 0 passes flush on to its target, and close never closes a target.
 */
package app.state;

import app.io.DataBuffer;
import kotlin.jvm.internal.Intrinsics;
import app.sink.ByteSink;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class WrappedOutputStream extends OutputStream {
    public final int mode;
    public final Object target;

    /**
     * mode is not checked, so any value other than 0 and 1 makes the write methods treat target as
     * a DataBuffer.
     */
    public WrappedOutputStream(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    public WrappedOutputStream(FileOutputStream fileOutputStream) {
        this.mode = 0;
        this.target = fileOutputStream;
    }

    private final void releaseResources() {
    }

    private final void cancelPending() {
    }

    private final void flushBuffer() {
    }

    @Override // java.io.OutputStream, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        switch (this.mode) {
            case 0:
            case 2:
                break;
            default:
                // Modes 0 and 2 return without closing anything; other modes defer to
                // OutputStream, whose close does nothing.
                super.close();
                break;
        }
    }

    @Override // java.io.OutputStream, java.io.Flushable
    public void flush() throws IOException {
        switch (this.mode) {
            case 0:
                ((FileOutputStream) this.target).flush();
                return;
            case 2:
                break;
            default:
                super.flush();
                break;
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Only mode 2 gives its own description, naming the buffer it writes into.
        switch (this.mode) {
            case 2:
                Object buffer = this.target;
                return ((DataBuffer) buffer) + ".outputStream()";
            default:
                return super.toString();
        }
    }

    @Override // java.io.OutputStream
    public final void write(int value) throws IOException {
        Object out = this.target;
        switch (this.mode) {
            case 0:
                ((FileOutputStream) out).write(value);
                return;
            case 1:
                // Mode 1 sends the byte as a one-element array through the offset form. The cast
                // keeps only the low 8 bits, so 0x1FF writes 0xFF.
                write(new byte[]{(byte) value}, 0, 1);
                return;
            default:
                ((DataBuffer) out).writeByte(value);
                return;
        }
    }

    @Override // java.io.OutputStream
    public void write(byte[] bytes) throws IOException {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(bytes, "b");
                ((FileOutputStream) this.target).write(bytes);
                return;
            default:
                // For modes other than 0, OutputStream forwards the whole array to write(bytes, 0,
                // bytes.length), which then picks the target by mode.
                super.write(bytes);
                return;
        }
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int offset, int length) throws IOException {
        Object out = this.target;
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(bytes, "bytes");
                ((FileOutputStream) out).write(bytes, offset, length);
                return;
            case 1:
                ((ByteSink) out).writeBytes(bytes, offset, length);
                return;
            default:
                Intrinsics.checkNotNullParameter(bytes, "data");
                ((DataBuffer) out).write(bytes, offset, length);
                return;
        }
    }
}
