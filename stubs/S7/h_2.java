// Stands in for compose-richtext's MarkdownText restart lambda under its R8 name (S7.h_2, kind 3):
// recomposes it with the arguments it was first called with.
package S7;

public final class h_2 implements L8.e_2 {
    public final Object scope;
    public final T7.r_2 astNode;
    public final int changed;
    public final int kind;

    public h_2(Object scope, T7.r_2 astNode, int changed, int kind) {
        this.scope = scope;
        this.astNode = astNode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        android.support.v4.media.session.MiscHelpers.markdownText((U7.M_2) scope, astNode, (a0.v_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
