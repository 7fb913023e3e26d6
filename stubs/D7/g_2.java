// Stand-in for Compose foundation's Box content lambda under R8's name (kind 5): composes the
// content in the box's scope; kind 1 recomposes the text scanner screen (MiscHelpers.textScannerScreen)
// with the arguments it was first called with.
package D7;

public class g_2 implements L8.e_2 {
    public final Object measurePolicy;
    public final Object content;
    public final int changed;
    public final int kind;

    public g_2(Object measurePolicy, Object content, int changed, int kind) {
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        if (kind == 1) {
            android.support.v4.media.session.MiscHelpers.textScannerScreen((L8.a_2) measurePolicy, (L8.c_2) content, (a0.v_2) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        ((L8.f_2) content).invoke(runtime.Scope.INSTANCE, composer, ((changed >> 6) & 112) | 6);
        return kotlin.Unit.INSTANCE;
    }
}
