// Stands in for kotlin.jvm.internal.Ref.LongRef (a mutable holder captured by lambdas) under its
// renamed name; J = element.
package M8;

public final class t_2 {
    public long J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
