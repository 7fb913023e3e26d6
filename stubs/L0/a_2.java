// Stands in for Compose ui's AndroidParagraph under its R8 name (L0.a_2): the paragraph of the
// intrinsics, its line limit, ellipsis and constraints (the stand-in lays nothing out).
package L0;

public final class a_2 {
    public final T0.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(T0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
