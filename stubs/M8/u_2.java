// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a mutable holder captured by lambdas) under its
// renamed name; J = element.
package M8;

public final class u_2 {
    public Object J;

    @Override
    public String toString() {
        return String.valueOf(J);
    }
}
