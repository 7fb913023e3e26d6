// Stands in for kotlin.ranges.IntProgression (as IntProgression.fromClosedRange builds it) under the
// name the callers use.
package ranges;

public class Progression extends IntProgression {
    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
