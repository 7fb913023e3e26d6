// Stands in for kotlin.ranges.IntRange under the name the callers use; EMPTY is IntRange.EMPTY (1..0).
package ranges;

public class Range extends IntProgression {
    public static final Range EMPTY = new Range(1, 0, 1);

    public Range(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
