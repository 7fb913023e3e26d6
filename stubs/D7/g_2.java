// Stand-in for Compose foundation's Box content lambda under R8's name (kind 5): composes the
// content in the box's scope.
package D7;

public class g_2 implements L8.e_2 {
    public final Object measurePolicy;
    public final L8.f_2 content;
    public final int changed;
    public final int kind;

    public g_2(Object measurePolicy, L8.f_2 content, int changed, int kind) {
        this.measurePolicy = measurePolicy;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        content.invoke(runtime.Scope.INSTANCE, composer, ((changed >> 6) & 112) | 6);
        return kotlin.Unit.INSTANCE;
    }
}
