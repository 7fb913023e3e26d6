/*
 * Captures a composable call's arguments so the composer can run it again: invoke takes a composer
 * and a changed value, ignores that value, and calls the target chosen by kind with the stored
 * owner, arg1 and arg2. Most kinds pass updateChangedFlags(flags | 1) as the changed argument and
 * extra as the defaults mask. Kinds 4 and 5 swap the roles, passing flags as a plain int and extra
 * through updateChangedFlags. Kinds 6 and 7 pass flags | 1 without updateChangedFlags, and kind 8
 * passes extra | 1 directly. The third constructor fixes kind 1 and stores its arguments in the
 * order case 1 reads them.
 */
package app.ui.compose;

import com.zenterel.android.ui.chat.ChatViewModel;
import com.zenterel.android.ui.upgrade.UpgradeViewModel;

import app.coroutine.context.CoroutineDispatchers;
import app.emoji.ComposeUiKt;
import app.ui.chat.ChatScreenKt;
import app.upgrade.PurchaseHelper;
import app.work.impl.LazyItems;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

// Recomposition lambda shared by several composables; kind selects which one is re-invoked.
public final class ComposeFunction2 extends Lambda implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 11 each have their own case, and every other value
     * runs the ChatInput call.
     */
    public final int kind;
    /**
     * Its type depends on kind, for example SubcomposeLayoutState in kind 0, a List in kind 1 and
     * a ChatViewModel in the default branch.
     */
    public final Object owner;
    /**
     * Holds the changed bits for most kinds, but in kinds 4, 5 and 8 it is passed as an ordinary
     * int argument.
     */
    public final int flags;
    public final Object arg1;
    public final Object arg2;
    /**
     * The defaults mask for most kinds, and the changed bits for kinds 4, 5 and 8.
     */
    public final int extra;

    /**
     * Puts the list in arg1 and the function in arg2, so the kind must be one whose casts accept
     * those types; a mismatch shows up only as a ClassCastException when invoke runs.
     */
    public ComposeFunction2(Object owner, int flags, List list, Function function, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.flags = flags;
        this.arg1 = list;
        this.arg2 = function;
        this.extra = extra;
    }

    /**
     * The general form: the caller supplies owner, arg1 and arg2 already in the slots the chosen
     * kind casts them from.
     */
    public ComposeFunction2(Object owner, Object arg1, Object arg2, int flags, int extra, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        switch (this.kind) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                // Setting bit 0 before updating: flags 0 becomes 1, and flags 6 becomes 7.
                int updateChangedFlags = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                ui.ContentHost contentHost = (ui.ContentHost) this.arg1;
                Function2 combiner = (Function2) this.arg2;
                composables.ContentComposables.renderSubcompose((SubcomposeLayoutState) this.owner, contentHost, combiner, composer, updateChangedFlags, this.extra);
                return Unit.INSTANCE;
            case 1:
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                int updateChangedFlags2 = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
                // Here arg1 is the first argument and owner the second, the reverse of kind 0, and
                // this matches how the third constructor fills the fields.
                ChatScreenKt.ExamplesList((ui.ContentHost) this.arg1, (List) this.owner, (runtime.MutableValue) this.arg2, (runtime.CompositionRecorder) composer2, updateChangedFlags2, this.extra);
                return Unit.INSTANCE;
            case 2:
                runtime.Composer composer3 = (runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                chatui.ChatSupport.renderList((Function0) this.owner, (Function1) this.arg1, (Function0) this.arg2, composer3, runtime.ComposerKt.updateChangedFlags(this.flags | 1), this.extra);
                return Unit.INSTANCE;
            case 3:
                runtime.Composer composer4 = (runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                ComposeUiKt.UpgradeScreen((PurchaseHelper) this.owner, (Function0) this.arg1, (UpgradeViewModel) this.arg2, composer4, runtime.ComposerKt.updateChangedFlags(this.flags | 1), this.extra);
                return Unit.INSTANCE;
            case 4:
                runtime.Composer composer5 = (runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                // In this kind and the next, extra carries the changed bits and flags is passed
                // through as the second plain argument.
                int updateChangedFlags3 = runtime.ComposerKt.updateChangedFlags(this.extra | 1);
                LazyItems.renderItems((androidx.compose.foundation.lazy.layout.LazyItemSource) this.owner, this.flags, (slots.Theme) this.arg1, (Function4) this.arg2, composer5, updateChangedFlags3);
                return Unit.INSTANCE;
            case 5:
                runtime.Composer composer6 = (runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                int updateChangedFlags4 = runtime.ComposerKt.updateChangedFlags(this.extra | 1);
                com.bumptech.glide.ItemComposables.renderItem(this.owner, this.flags, (slots.Theme) this.arg1, (Function2) this.arg2, composer6, updateChangedFlags4);
                return Unit.INSTANCE;
            case 6:
                runtime.Composer composer7 = (runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                // flags | 1 goes straight to the callee without passing through
                // updateChangedFlags.
                forms.FormFields.renderText((forms.FormScope) this.owner, (String) this.arg1, (Boolean) this.arg2, composer7, this.flags | 1, this.extra);
                return Unit.INSTANCE;
            case 7:
                runtime.Composer composer8 = (runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                forms.FormFields.renderToggle((forms.FormScope) this.owner, (Boolean) this.arg1, (Function3) this.arg2, composer8, this.flags | 1, this.extra);
                return Unit.INSTANCE;
            case 8:
                runtime.Composer composer9 = (runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                // extra | 1 is the last argument, passed raw, and flags is the second argument.
                forms.FormGroups.renderGroup((forms.FormScope) this.owner, this.flags, (List) this.arg1, (Function4) this.arg2, composer9, this.extra | 1);
                return Unit.INSTANCE;
            case 9:
                runtime.Composer composer10 = (runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                chips.ChipGroups.renderChips((Function1) this.owner, (ui.ContentHost) this.arg1, (Function1) this.arg2, composer10, runtime.ComposerKt.updateChangedFlags(this.flags | 1), this.extra);
                return Unit.INSTANCE;
            case 10:
                runtime.Composer composer11 = (runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                menus.ComposeMenus.renderHeader((Function0) this.owner, (overlay.ScrollState) this.arg1, (Function2) this.arg2, composer11, runtime.ComposerKt.updateChangedFlags(this.flags | 1), this.extra);
                return Unit.INSTANCE;
            case 11:
                runtime.Composer composer12 = (runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                com.bumptech.glide.PaletteComposables.renderPalette((palette.Palette) this.owner, (CoroutineDispatchers) this.arg1, (Function1) this.arg2, composer12, runtime.ComposerKt.updateChangedFlags(this.flags | 1), this.extra);
                return Unit.INSTANCE;
            // Reached for kind 12 and for any kind without its own case.
            default:
                runtime.Composer composer13 = (runtime.Composer) composerArg;
                ((Number) changedFlags).intValue();
                input.InputBars.ChatInput((ChatViewModel) this.owner, (runtime.MutableValue) this.arg1, (Function0) this.arg2, composer13, runtime.ComposerKt.updateChangedFlags(this.flags | 1), this.extra);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind 1, with the host in arg1 and the list in owner, the order case 1 reads them back.
     */
    public ComposeFunction2(ui.ContentHost contentHost, List list, runtime.SessionHandler sessionHandler, int flags, int extra) {
        super(2);
        this.kind = 1;
        this.arg1 = contentHost;
        this.owner = list;
        this.arg2 = sessionHandler;
        this.flags = flags;
        this.extra = extra;
    }
}
