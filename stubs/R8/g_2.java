// Stands in for kotlin.ranges.IntRange under its renamed name: a real IntProgression from first to
// last (K) by step; M is the empty range, f(value) tests membership.
package R8;

public class g_2 extends e_2 {
    public static final g_2 M = new g_2(1, 0, 1);

    public final int K;

    public g_2(int first, int last, int step) {
        super(first, last, step);
        this.K = getLast();
    }

    public boolean f(int value) {
        return getStep() > 0 ? getFirst() <= value && value <= K : K <= value && value <= getFirst();
    }
}
