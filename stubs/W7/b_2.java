// Stands in for compose-richtext's Text lambdas under their R8 name (W7.b_2): M = the default
// onTextLayout (does nothing), L = an inline-content map entry as a Pair of id and content.
package W7;

public final class b_2 implements L8.c_2 {
    public static final b_2 M = new b_2(0);
    public static final b_2 L = new b_2(1);
    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 1) {
            java.util.Map.Entry<?, ?> entry = (java.util.Map.Entry<?, ?>) argument;
            return new z8.e_2(entry.getKey(), entry.getValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
