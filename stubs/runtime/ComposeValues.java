// Part of the plain Compose stand-in: Composer.Empty, the one "nothing remembered yet" sentinel,
// an instance of every spelling the code types it with.
package runtime;

public final class ComposeValues {
    private ComposeValues() {
    }

    /** The sentinel class: implements each spelling of Composer.Empty's type. */
    public static final class Empty implements a0.T_2 {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    public static final Empty EMPTY = new Empty();
}
