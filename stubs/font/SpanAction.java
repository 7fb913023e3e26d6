// Stand-in for Compose ui-text's font-variation joinToString transform (kind 1: a setting as its
// CSS text, "'wght' 400"), under the name the font code uses.
package font;

public class SpanAction implements kotlin.jvm.functions.Function1<Object, CharSequence> {
    public final int kind;

    public SpanAction(int kind) {
        this.kind = kind;
    }

    @Override
    public CharSequence invoke(Object setting) {
        return String.valueOf(setting);
    }
}
