// Part of the plain Compose stand-in: Composer.Empty, the one "nothing remembered yet" sentinel,
// and the structural equality policy, each an instance of every spelling the code types it with.
package runtime;

public final class ComposeValues {
    private ComposeValues() {
    }

    /** The sentinel class. */
    public static final class Empty implements StatePolicy, RuntimeMarker, EmptyMarker {
        @Override
        public boolean equivalent(Object a, Object b) {
            return a == b;
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }

    /** structuralEqualityPolicy(). */
    public static final class Structural implements StatePolicy, RuntimeMarker, EmptyMarker {
        @Override
        public boolean equivalent(Object a, Object b) {
            return java.util.Objects.equals(a, b);
        }

        @Override
        public String toString() {
            return "StructuralEqualityPolicy";
        }
    }

    public static final Empty EMPTY = new Empty();
    public static final Structural STRUCTURAL = new Structural();
}
