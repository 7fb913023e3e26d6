// Stand-in for okio's Source (bytes to read), under the name the code uses.
package app.io;

public class Source {
    public final Buffer buffer;
    public final boolean ignoreClosed;

    public Source(Buffer buffer, boolean ignoreClosed) {
        this.buffer = buffer;
        this.ignoreClosed = ignoreClosed;
    }
}
