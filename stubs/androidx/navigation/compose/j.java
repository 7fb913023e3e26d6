// Stand-in for navigation-compose's lambdas around SaveableStateProvider under R8's name: kind 0
// composes the content, kind 1 composes the saveable-state binding again.
package androidx.navigation.compose;

public class j implements L8.e_2 {
    public final i0.b_2 saveableStateHolder;
    public final L8.e_2 content;
    public final int changed;
    public final int kind;

    public j(i0.b_2 saveableStateHolder, L8.e_2 content, int changed, int kind) {
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        if (kind == 1) {
            app.compose.support.AppUtils.bindNavigationHost(saveableStateHolder, content, (a0.v_2) composer, changed | 1);
        } else {
            app.compose.support.AppUtils.bindNavigationHost(saveableStateHolder, content, (a0.v_2) composer, (changed >> 3) & 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
