// Stands in for kotlin.ranges.ClosedFloatingPointRange under the name the callers use, with start
// and endInclusive as fields and lessOrEqual as the range's order.
package ranges;

public class ClosedFloatRange {
    public final Comparable start;
    public final Comparable endInclusive;

    public ClosedFloatRange(Comparable start, Comparable endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public static boolean lessOrEqual(Comparable first, Comparable second) {
        return first.compareTo(second) <= 0;
    }

    public boolean isEmpty() {
        return !lessOrEqual(start, endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
