/*
 * Recomposition lambda over a stored host and content function. invoke ignores the changed value
 * it is given and calls renderContent for kind 0, renderMenu for kind 1 and renderPanel for any
 * other kind. Each call gets updateChangedFlags(changed | 1) and changedDefault unchanged.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Recomposition lambda; kind selects which composable is re-invoked.
public final class ComposeWrapper2 extends Lambda implements Function2 {
    public final int kind;
    public final ui.ContentHost state;
    public final Function2 content;
    /**
     * Bit 0 is forced on before this value is passed, so changed 4 becomes 5.
     */
    public final int changed;
    public final int changedDefault;

    public ComposeWrapper2(ui.ContentHost contentHost, Function2 combiner, int changed, int changedDefault, int kind) {
        super(2);
        this.kind = kind;
        this.state = contentHost;
        this.content = combiner;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        int kind = this.kind;
        runtime.Composer composer = (runtime.Composer) composerArg;
        ((Number) changedFlags).intValue();
        switch (kind) {
            case 0:
                int updateChangedFlags = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                composables.ContentComposables.renderContent(this.state, this.content, composer, updateChangedFlags, this.changedDefault);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                menus.ComposeMenus.renderMenu(this.state, this.content, composer, updateChangedFlags2, this.changedDefault);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags3 = runtime.ComposerKt.updateChangedFlags(this.changed | 1);
                menus.ComposeMenus.renderPanel(this.state, this.content, composer, updateChangedFlags3, this.changedDefault);
                return Unit.INSTANCE;
        }
    }
}
