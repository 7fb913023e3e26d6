// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers' focus search uses). MutableVector: J content, L size, c add, k isNotEmpty, j isEmpty, g clear, m removeAt.
package b0;

public class f_2 {
    public Object[] J = new Object[16];
    public int L;

    public void c(Object value) {
        if (L == J.length) {
            J = java.util.Arrays.copyOf(J, L * 2);
        }
        J[L++] = value;
    }

    public boolean j() {
        return L == 0;
    }

    public void g() {
        java.util.Arrays.fill(J, 0, L, null);
        L = 0;
    }

    public boolean k() {
        return L != 0;
    }

    public Object m(int index) {
        Object removed = J[index];
        System.arraycopy(J, index + 1, J, index, L - index - 1);
        J[--L] = null;
        return removed;
    }
}
