// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
package t0;

public class c_2 {
    /** Painter.getIntrinsicSize, packed: unspecified (the stand-in draws nothing). */
    public long e() { return p0.f_2.c; }
}
