// Stands in for kotlin.ranges.IntProgression under its renamed name; its iterator has the hasNext
// flag as the field L and nextInt as a().
package R8;

public class e_2 extends kotlin.ranges.IntProgression {
    public e_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public Steps iterator() {
        return new Steps(getFirst(), getLast(), getStep());
    }

    public static final class Steps extends kotlin.collections.IntIterator {
        private final int step;
        private final int finalElement;
        public boolean L;
        private int next;

        public Steps(int first, int last, int step) {
            this.step = step;
            this.finalElement = last;
            this.L = step > 0 ? first <= last : first >= last;
            this.next = L ? first : last;
        }

        @Override
        public boolean hasNext() {
            return L;
        }

        public int a() {
            return nextInt();
        }

        @Override
        public int nextInt() {
            int value = next;
            if (value == finalElement) {
                if (!L) {
                    throw new java.util.NoSuchElementException();
                }
                L = false;
            } else {
                next += step;
            }
            return value;
        }
    }
}
