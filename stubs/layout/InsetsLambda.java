// Stand-in for the composed-modifier factories of Compose foundation's window insets
// (windowInsetsPadding over the system bars; kind picks which insets): (modifier, composer,
// changed) -> modifier. The host has no system bars, so the padding adds nothing.
package layout;

public class InsetsLambda implements functions.ModifierFactory {
    public final int arity;
    public final int kind;

    public InsetsLambda() {
        this(3, 0);
    }

    public InsetsLambda(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
