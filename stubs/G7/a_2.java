// Stand-in for navigation-compose's restart lambda of LocalOwnersProvider, which R8 merged under the
// name G7.a_2 (kind 13): composes the entry's owners provider again with its first arguments.
package G7;

public final class a_2 implements L8.e_2 {
    public final int changed;
    public final int kind;
    public final i2.g_2 entry;
    public final i0.b_2 saveableStateHolder;
    public final L8.e_2 content;

    public a_2(int changed, int kind, i2.g_2 entry, i0.b_2 saveableStateHolder, L8.e_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.entry = entry;
        this.saveableStateHolder = saveableStateHolder;
        this.content = content;
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        app.compose.support.AppUtils.provideSaveableContent(entry, saveableStateHolder, content, (a0.v_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
