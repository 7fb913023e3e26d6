// Stand-in for Compose foundation's Box restart lambda under R8's name: composes the box again with
// the arguments it was first called with.
package P;

public class v_2 implements L8.e_2 {
    public final l0.l_2 component;
    public final l0.d_2 alignment;
    public final boolean padded;
    public final L8.f_2 content;
    public final int changed;
    public final int defaults;

    public v_2(l0.l_2 component, l0.d_2 alignment, boolean padded, L8.f_2 content, int changed, int defaults) {
        this.component = component;
        this.alignment = alignment;
        this.padded = padded;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        app.compose.support.AppUtils.ContentContainer(component, alignment, padded, content, (a0.v_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
