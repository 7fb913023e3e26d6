// Stands in for kotlin.Pair under its renamed name, with first and second as the fields J and K.
package z8;

import java.util.Objects;

public final class e_2<A, B> implements java.io.Serializable {
    public final A J;
    public final B K;

    public e_2(A first, B second) {
        this.J = first;
        this.K = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(J, ((e_2<?, ?>) other).J) && Objects.equals(K, ((e_2<?, ?>) other).K);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(J) * 31 + Objects.hashCode(K);
    }

    @Override
    public String toString() {
        return "(" + J + ", " + K + ")";
    }
}
