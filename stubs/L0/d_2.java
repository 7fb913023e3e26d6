// Stands in for Compose's AnnotatedString.Range under its R8 name (L0.d_2): a = item, b = start,
// c = end, d = tag.
package L0;

public final class d_2<T> {
    public final T a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(T item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
