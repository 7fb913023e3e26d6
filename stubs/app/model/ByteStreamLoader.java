// Stand-in for Glide's loader that turns a model into bytes through another loader, under the name the code uses.
package app.model;

public class ByteStreamLoader implements ResourceLoader {
    public final ResourceLoader inner;
    public final int kind;

    public ByteStreamLoader(ResourceLoader inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }
}
