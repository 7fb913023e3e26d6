// Stand-in for Compose's TypefaceResult.Immutable under the name the code uses: a resolved
// typeface (J) that no longer changes.
package Q0;

public final class N_2 implements a0.E0_2 {
    public final Object J;

    public N_2(Object typeface) {
        this.J = typeface;
    }

    @Override
    public Object getValue() {
        return J;
    }
}
