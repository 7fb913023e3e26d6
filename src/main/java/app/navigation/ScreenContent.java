/*
 * One four-argument composable lambda whose kind picks one of five bodies. Kind 3 draws a label
 * via L_2.c from an array of label functions indexed by page. Kind 2 draws an image-style list
 * item, and kind 1 draws a clickable string item whose action is built from a W_2 state. Kind 0 is
 * the upgrade route's content, and any other kind draws content for a back-stack entry found by
 * equality. first and second hold the per-kind data and are cast only on use, so whoever builds an
 * instance must pair them with the kind.
 */
package app.navigation;

import K.u_2;

import L0.C_2;

import Q0.z_2;

import U7.L_2;
import U7.M_2;

import Y.K1_2;

import a0.E0_2;
import a0.F0_2;
import a0.W_2;
import a0.X_2;
import a0.v_2;
import a0.w_2;

import app.emoji.ComposeUiKt;
import app.ui.chat.ScopeFactory;
import app.upgrade.PurchaseHelper;

import com.zenterel.android.data.model.ImageStyle;
import com.zenterel.android.ui.image.GenerateImageViewModel;

import i2.g_2;
import i2.t_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContent(int kind, Object first, Object second) {
        super(4);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * This constructor always sets kind 1 and ignores its int, so it serves only the string list
     * of case 1.
     */
    public ScreenContent(List items, W_2 state, int ignored) {
        super(4);
        this.kind = 1;
        this.first = items;
        this.second = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object composerArg, Object changedArg) {
        int switchId = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        Unit unit = Unit.INSTANCE;
        switch (switchId) {
            case 3: {
                int page = ((Number) arg1).intValue();
                int index = ((Number) arg2).intValue();
                v_2 composer = (v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // If the caller leaves bits 0xe empty, composer.c(page) decides whether 4 or 2 is
                // ORed into dirty. Bits 0x70 do the same for index with 32 or 16.
                if ((changed & 0xe) == 0) {
                    dirty = (composer.c(page) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Skip recomposition when neither argument changed
                if ((((changed & 0x70) == 0 ? dirty | (!composer.c(index) ? 16 : 32) : dirty) & 0x2db) == 146 && composer.E()) {
                    // The masked value must equal 146 for this skip. With changed 0 and both c()
                    // calls false, dirty is 2 | 16 = 18, so the body draws. With changed 128 it
                    // becomes 146, and the body is skipped if E() is true.
                    composer.X();
                } else {
                    X_2 marker = w_2.a;
                    Function1[] labelProviders = (Function1[]) secondValue;
                    // page picks a label function modulo the array length, so with 3 functions,
                    // page 4 uses index 1. An empty array throws ArithmeticException, and a
                    // negative page gives a negative index, which throws.
                    String label = (String) labelProviders[page % labelProviders.length].invoke(index);
                    L_2.c((M_2) firstValue, label, null, null, 0, false, 0, composer, 0, 62);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int index = ((Number) arg2).intValue();
                v_2 composer = (v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                if ((changed & 0xe) == 0) {
                    // Here the low bits track the item scope through e() instead of an int.
                    dirty = changed | (composer.e(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (!composer.c(index) ? 16 : 32) : dirty) & 0x2db) == 146 && composer.E()) {
                    composer.X();
                } else {
                    // index must lie within the list held in first; an out-of-range index throws
                    // from get.
                    ImageStyle imageStyle = (ImageStyle) ((List) firstValue).get(index);
                    String text = imageStyle.getText();
                    int image = imageStyle.getImage();
                    GenerateImageViewModel model = (GenerateImageViewModel) secondValue;
                    // A style counts as selected when selectedStyle's value equals its text, so
                    // two styles with the same text would both show as selected.
                    boolean selected = Intrinsics.areEqual(model.selectedStyle.getValue(), imageStyle.getText());
                    // This click action is built anew each time the branch runs, unlike case 1,
                    // which keeps its action in the composer.
                    UiActionLambda onClick = new UiActionLambda(6, model, imageStyle);
                    ScopeFactory.ImageStyleItem(text, image, selected, onClick, composer, 0, 0);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                int index = ((Number) arg2).intValue();
                v_2 composer = (v_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (composer.e(itemScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0 ? dirty | (!composer.c(index) ? 16 : 32) : dirty) & 0x2db) == 146 && composer.E()) {
                    composer.X();
                } else {
                    String item = (String) ((List) firstValue).get(index);
                    F0_2 colorSchemeLocal = Y.f_2.a;
                    long textColor = ((Y.d_2) composer.k(colorSchemeLocal)).e();
                    C_2 textStyle = new C_2(0L, C.h_2.A(16), z_2.N, null, P7.ChatType.a, 0L, null, null, C.h_2.A(25), 4128729);
                    l0.i_2 modifier = l0.i_2.J;
                    // d0 and s(false) bracket the cached click action. The single | keeps both e()
                    // calls running on every pass.
                    composer.d0(511388516);
                    W_2 state = (W_2) secondValue;
                    boolean invalid = composer.e(state) | composer.e(item);
                    Object onClick = composer.H();
                    // Remember the click action until the state or the item changes
                    if (invalid || onClick == a0.j.a) {
                        // q0 stores the new action, so H() returns it on the next pass until state
                        // or item changes.
                        onClick = new UiActionLambda(5, state, item);
                        composer.q0(onClick);
                    }
                    composer.s(false);
                    K1_2.b(item,
                            androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.a_2.e(u9.a_2.k(com.bumptech.glide.e_2.g(modifier,
                            (Function0) onClick), ((Y.d_2) composer.k(colorSchemeLocal)).d(), U.e_2.a(16)), 20)), textColor, 0L, null, null, null, 0L,
                            null, new W0.l_2(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 1572864, 65016);
                    android.support.v4.media.session.b_2.g(composer, androidx.compose.foundation.layout.b_2.f(modifier, 10));
                }
                return unit;
            }
            case 0: {
                u_2 scope = (u_2) arg1;
                g_2 entry = (g_2) arg2;
                v_2 composer = (v_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                X_2 marker = w_2.a;
                // UpgradeScreen receives ScreenNavigationLambda kind 25 over the t_2 held in
                // second. first must be the PurchaseHelper, which is what NavGraphBuilder supplies
                // for "upgrade_screen".
                ScreenNavigationLambda navigatorState = new ScreenNavigationLambda((t_2) secondValue, 25);
                ComposeUiKt.UpgradeScreen((PurchaseHelper) firstValue, navigatorState, null, composer, 8, 4);
                return unit;
            }
            // This branch handles every kind above 3 or below 0.
            default: {
                u_2 scope = (u_2) arg1;
                g_2 entry = (g_2) arg2;
                v_2 composer = (v_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Look up the newest matching entry in the back stack
                List backStack = (List) ((E0_2) secondValue).getValue();
                // Starting at size() and stepping back means a back stack [A, B, A] with entry
                // equal to A matches index 2. An empty list or no match leaves found null, and
                // nothing is drawn.
                ListIterator iterator = backStack.listIterator(backStack.size());
                Object found;
                do {
                    if (!iterator.hasPrevious()) {
                        found = null;
                        break;
                    }
                    found = iterator.previous();
                } while (!Intrinsics.areEqual(entry, (g_2) found));
                g_2 matchedEntry = (g_2) found;
                if (matchedEntry != null) {
                    h0.a_2 content = com.bumptech.glide.d_2.p(composer, 158545465, new D0.w_2(16, matchedEntry, scope));
                    // The matched entry from the back stack is drawn, not the argument, with first
                    // cast to i0.b_2 and the content group keyed 158545465.
                    O8.a_2.f(matchedEntry, (i0.b_2) firstValue, content, composer, 456);
                }
                return unit;
            }
        }
    }
}
