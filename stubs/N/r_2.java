// Stands in for Compose foundation's PointerDirectionConfig under its R8 name (N.r_2): b = main-axis
// part of a packed offset, a = cross-axis part, c = offset from main and cross parts.
package N;

public final class r_2 {
    private final boolean vertical;

    public r_2(boolean vertical) {
        this.vertical = vertical;
    }

    public float b(long offset) {
        return vertical ? p0.c_2.d(offset) : p0.c_2.c(offset);
    }

    public float a(long offset) {
        return vertical ? p0.c_2.c(offset) : p0.c_2.d(offset);
    }

    public long c(float main, float cross) {
        return vertical ? Q2.f_2.b(cross, main) : Q2.f_2.b(main, cross);
    }
}
