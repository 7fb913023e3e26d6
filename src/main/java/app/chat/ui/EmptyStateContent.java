/*
 * Draws an empty-state card as a composable lambda. S picks a branch from variant, and each branch
 * lays out the same column (title, divider, message, then a row with one clickable button). Colors
 * are read through composer.k(Y.f_2.a) on every pass that is not skipped. Between calls the class
 * keeps only its two final fields and the click handler held by the composer. That handler is
 * rebuilt when composer.e reports onAction as changed or when the slot read by H holds a0.j.a. The
 * branches differ only in the two resource ids, the Z0.k_2 index, the button color and the button
 * content.
 */
package app.chat.ui;

import D0.A_2;

import L0.C_2;

import M.b0_2;

import P.W_2;
import P.X_2;
import P.z_2;

import Y.K1_2;

import a0.F0_2;
import a0.c0_2;
import a0.v_2;
import a0.w_2;

import app.theme.AppColors;
import app.theme.AppFonts;

import kotlin.jvm.internal.Lambda;

// Rounded card with a title, a divider, a message and a round action button; the variant picks the texts and the button.
public final class EmptyStateContent extends Lambda<Object> implements L8.e_2 {
    /**
     * Values 0 and 1 select the first two branches of S. Every other value, negatives and large
     * numbers included, falls to the default branch with alternateButtonColor and
     * ThirdEmptyStateButton.content. The value never changes after construction.
     */
    public final int variant;
    /**
     * Wrapped in a Z0.k_2 together with the index 10, 11 or 12 of the active branch. The composer
     * compares it through e, so passing a different callback object makes the wrapper be built
     * again.
     */
    public final L8.a_2 onAction;

    public EmptyStateContent(L8.a_2 onAction, int unused, int variant) {
        super(2);
        this.variant = variant;
        this.onAction = onAction;
    }

    /**
     * Each branch casts composerArg to v_2 and changedFlags to Number, so other argument types
     * raise ClassCastException. Every path, skipped or emitted, returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object S(Object composerArg, Object changedFlags) {
        // The three cases are copies except for texts, handler index, button color and content. A
        // layout change has to be made in all three to keep the variants alike.
        switch (this.variant) {
            case 0:
                {
                    v_2 composer = (v_2) composerArg;
                    // The mask is 0xb. For example, flags of 2 or 6 both give 2 (0110 & 1011 =
                    // 0010). If composer.E() is also true, only composer.X() runs and nothing is
                    // rebuilt. Flags of 0 or 3 give 0 or 3, and the card is always built.
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                        composer.X();
                    } else {
                        l0.i_2 companion = l0.i_2.J;
                        F0_2 localColors = Y.f_2.a;
                        // One Y.d_2 from composer.k(localColors) supplies every color here: a()
                        // for the fill, c() for the border, h() for both texts and g() for the
                        // divider.
                        long backgroundColor = ((Y.d_2) composer.k(localColors)).a();
                        // The same 35 goes to both U.e_2.a shapes, for the fill and for the
                        // y0.c_2.n border, so their rounded edges stay in step. Change both
                        // together.
                        float cornerRadius = 35;
                        l0.l_2 backgroundModifier = u9.a_2.k(companion, backgroundColor, U.e_2.a(cornerRadius));
                        // This value of 1 is passed both to the border call and as the third
                        // argument of the divider call at Y.j.b.
                        float strokeWidth = 1;
                        l0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(y0.c_2.n(backgroundModifier, strokeWidth,
                                ((Y.d_2) composer.k(localColors)).c(), U.e_2.a(cornerRadius)), 16);
                        l0.b_2 horizontal = l0.a_2.V;
                        composer.d0(-483455358);
                        A_2 columnPolicy = z_2.a(P.j.c, horizontal, composer);
                        composer.d0(-1323940314);
                        c0_2 columnLocals = composer.n();
                        F0.m_2 constructor = F0.j.b;
                        h0.a_2 columnContent = I5.f_2.v(columnModifier);
                        // Computed once and checked again before the row. If composer.a is not an
                        // a0.a_2, w_2.G() runs and the branch ends by throwing, so no card is
                        // drawn.
                        boolean validApplier = composer.a instanceof a0.a_2;
                        if (!validApplier) {
                            w_2.G();
                            throw null;
                        }
                        composer.g0();
                        // When L is set, the layout node is created through m with F0.j.b.
                        // Otherwise s0 is called instead. The row block below repeats this same
                        // choice.
                        if (composer.L) {
                            composer.m(constructor);
                        } else {
                            composer.s0();
                        }
                        F0.i_2 setMeasurePolicy = F0.j.f;
                        // The measure policy from z_2.a is applied through F0.j.f before
                        // columnContent.t runs with the locals read by composer.n(). The row
                        // repeats this order with its own policy.
                        w_2.T(setMeasurePolicy, composer, columnPolicy);
                        F0.i_2 setLocals = F0.j.e;
                        columnContent.t(b0_2.w(composer, columnLocals, setLocals, composer), composer, 0);
                        composer.d0(2058660585);
                        // The title and message strings come from resource ids through a.a_2.G.
                        // The composer is passed along, so the lookup happens on each pass that is
                        // not skipped.
                        String title = a.a_2.G(2131755441, composer);
                        long titleColor = ((Y.d_2) composer.k(localColors)).h();
                        Q0.z_2 fontWeight;
                        Q0.r_2 fontFamily;
                        // fontWeight and fontFamily are assigned inside this constructor call and
                        // reused for messageStyle. Both text styles therefore share weight and
                        // family, and differ only in the first C.h_2.A size (22 here, 18 for the
                        // message).
                        C_2 titleStyle = new C_2(0L, C.h_2.A(22), fontWeight = Q0.z_2.O, null, fontFamily = AppFonts.appFontFamily, 0L, null, null,
                                C.h_2.A(25), 4128729);
                        float verticalPadding = 20;
                        // The title and message calls pass identical trailing arguments, the
                        // W0.l_2(3) value and the 48, 1572864, 65016 masks. Only the text, color
                        // and style differ.
                        K1_2.b(title, androidx.compose.foundation.layout.a_2.g(companion, 0.0F, verticalPadding, 1), titleColor, 0L, null, null, null,
                                0L, null, new W0.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65016);
                        long dividerColor = ((Y.d_2) composer.k(localColors)).g();
                        // The divider sits between title and message, uses the g() color and is
                        // given strokeWidth, the same value as the card border.
                        Y.j.b(androidx.compose.foundation.layout.a_2.e(companion, 10), dividerColor, strokeWidth, 0.0F, composer, 390, 8);
                        String message = a.a_2.G(2131755442, composer);
                        long messageColor = ((Y.d_2) composer.k(localColors)).h();
                        // Reuses fontWeight and fontFamily captured at the title style, with 18 in
                        // place of 22 and the same 25 as the second C.h_2.A value.
                        C_2 messageStyle = new C_2(0L, C.h_2.A(18), fontWeight, null, fontFamily, 0L, null, null, C.h_2.A(25), 4128729);
                        K1_2.b(message, androidx.compose.foundation.layout.a_2.g(companion, 0.0F, verticalPadding, 1), messageColor, 0L, null, null, null,
                                0L, null, new W0.l_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 1572864, 65016);
                        // Gets the same a_2.g call with verticalPadding 20 as both text lines, so
                        // title, message and button row are treated alike vertically.
                        l0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion, 0.0F, verticalPadding, 1);
                        composer.d0(693286680);
                        // The row uses W_2.a with P.j.a and l0.a_2.R, while the column above used
                        // z_2.a with P.j.c and l0.a_2.V.
                        A_2 rowPolicy = W_2.a(P.j.a, l0.a_2.R, composer);
                        composer.d0(-1323940314);
                        c0_2 rowLocals = composer.n();
                        h0.a_2 rowContent = I5.f_2.v(rowModifier);
                        if (!validApplier) {
                            w_2.G();
                            throw null;
                        }
                        composer.g0();
                        if (composer.L) {
                            composer.m(constructor);
                        } else {
                            composer.s0();
                        }
                        w_2.T(setMeasurePolicy, composer, rowPolicy);
                        rowContent.t(b0_2.w(composer, rowLocals, setLocals, composer), composer, 0);
                        composer.d0(2058660585);
                        l0.l_2 buttonModifier = X_2.a(X_2.a, androidx.compose.foundation.layout.b_2.f(companion, 60));
                        composer.d0(1157296644);
                        L8.a_2 callback = this.onAction;
                        // A new handler is allocated and stored through q0 only when composer.e
                        // reports the callback as changed or the slot from H still holds a0.j.a.
                        // Otherwise the object H returned is reused as it is, so repeated passes
                        // with the same onAction do not create new wrappers.
                        boolean changed = composer.e(callback);
                        Object clickHandler = composer.H();
                        if (changed || clickHandler == a0.j.a) {
                            // Index 10 ties this handler to variant 0. The other branches pass 11
                            // and 12 with the same callback.
                            clickHandler = new Z0.k_2(callback, 10);
                            composer.q0(clickHandler);
                        }
                        composer.s(false);
                        l0.l_2 clickableModifier = com.bumptech.glide.e_2.g(buttonModifier, (L8.a_2) clickHandler);
                        long buttonColor = AppColors.buttonColor;
                        // The button shape uses U.e_2.a(90) against 35 for the card. The colored
                        // surface takes the remembered click modifier and
                        // FirstEmptyStateButton.content.
                        Y.j.a(clickableModifier, U.e_2.a(90), buttonColor, 0, FirstEmptyStateButton.content, composer, 1769856, 24);
                        // Two identical A.k_2.q calls follow the two layout blocks opened in this
                        // branch, the column first and then the row. Each branch ends with the
                        // same pair.
                        A.k_2.q(composer, false, true, false, false);
                        A.k_2.q(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same layout as case 0. Only the resource ids, handler index 11 and
            // SecondEmptyStateButton.content differ, and the button color is still
            // AppColors.buttonColor.
            case 1:
                {
                    v_2 composer = (v_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                        composer.X();
                    } else {
                        l0.i_2 companion = l0.i_2.J;
                        F0_2 localColors = Y.f_2.a;
                        long backgroundColor = ((Y.d_2) composer.k(localColors)).a();
                        float cornerRadius = 35;
                        l0.l_2 backgroundModifier = u9.a_2.k(companion, backgroundColor, U.e_2.a(cornerRadius));
                        float strokeWidth = 1;
                        l0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(y0.c_2.n(backgroundModifier, strokeWidth,
                                ((Y.d_2) composer.k(localColors)).c(), U.e_2.a(cornerRadius)), 16);
                        l0.b_2 horizontal = l0.a_2.V;
                        composer.d0(-483455358);
                        A_2 columnPolicy = z_2.a(P.j.c, horizontal, composer);
                        composer.d0(-1323940314);
                        c0_2 columnLocals = composer.n();
                        F0.m_2 constructor = F0.j.b;
                        h0.a_2 columnContent = I5.f_2.v(columnModifier);
                        boolean validApplier = composer.a instanceof a0.a_2;
                        if (!validApplier) {
                            w_2.G();
                            throw null;
                        }
                        composer.g0();
                        if (composer.L) {
                            composer.m(constructor);
                        } else {
                            composer.s0();
                        }
                        F0.i_2 setMeasurePolicy = F0.j.f;
                        w_2.T(setMeasurePolicy, composer, columnPolicy);
                        F0.i_2 setLocals = F0.j.e;
                        columnContent.t(b0_2.w(composer, columnLocals, setLocals, composer), composer, 0);
                        composer.d0(2058660585);
                        // Title and message ids here differ from case 0, which is what gives
                        // variant 1 its own texts.
                        String title = a.a_2.G(2131755567, composer);
                        long titleColor = ((Y.d_2) composer.k(localColors)).h();
                        Q0.z_2 fontWeight;
                        Q0.r_2 fontFamily;
                        C_2 titleStyle = new C_2(0L, C.h_2.A(22), fontWeight = Q0.z_2.O, null, fontFamily = AppFonts.appFontFamily, 0L, null, null,
                                C.h_2.A(25), 4128729);
                        float verticalPadding = 20;
                        K1_2.b(title, androidx.compose.foundation.layout.a_2.g(companion, 0.0F, verticalPadding, 1), titleColor, 0L, null, null, null,
                                0L, null, new W0.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65016);
                        long dividerColor = ((Y.d_2) composer.k(localColors)).g();
                        Y.j.b(androidx.compose.foundation.layout.a_2.e(companion, 10), dividerColor, strokeWidth, 0.0F, composer, 390, 8);
                        String message = a.a_2.G(2131755568, composer);
                        long messageColor = ((Y.d_2) composer.k(localColors)).h();
                        C_2 messageStyle = new C_2(0L, C.h_2.A(18), fontWeight, null, fontFamily, 0L, null, null, C.h_2.A(25), 4128729);
                        K1_2.b(message, androidx.compose.foundation.layout.a_2.g(companion, 0.0F, verticalPadding, 1), messageColor, 0L, null, null, null,
                                0L, null, new W0.l_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 1572864, 65016);
                        l0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion, 0.0F, verticalPadding, 1);
                        composer.d0(693286680);
                        A_2 rowPolicy = W_2.a(P.j.a, l0.a_2.R, composer);
                        composer.d0(-1323940314);
                        c0_2 rowLocals = composer.n();
                        h0.a_2 rowContent = I5.f_2.v(rowModifier);
                        if (!validApplier) {
                            w_2.G();
                            throw null;
                        }
                        composer.g0();
                        if (composer.L) {
                            composer.m(constructor);
                        } else {
                            composer.s0();
                        }
                        w_2.T(setMeasurePolicy, composer, rowPolicy);
                        rowContent.t(b0_2.w(composer, rowLocals, setLocals, composer), composer, 0);
                        composer.d0(2058660585);
                        l0.l_2 buttonModifier = X_2.a(X_2.a, androidx.compose.foundation.layout.b_2.f(companion, 60));
                        composer.d0(1157296644);
                        L8.a_2 callback = this.onAction;
                        boolean changed = composer.e(callback);
                        Object clickHandler = composer.H();
                        if (changed || clickHandler == a0.j.a) {
                            // Index 11 marks the variant-1 handler. The caching rule for when it
                            // is rebuilt is the same as in case 0.
                            clickHandler = new Z0.k_2(callback, 11);
                            composer.q0(clickHandler);
                        }
                        composer.s(false);
                        l0.l_2 clickableModifier = com.bumptech.glide.e_2.g(buttonModifier, (L8.a_2) clickHandler);
                        long buttonColor = AppColors.buttonColor;
                        // SecondEmptyStateButton.content is the only change in the button call
                        // compared with case 0.
                        Y.j.a(clickableModifier, U.e_2.a(90), buttonColor, 0, SecondEmptyStateButton.content, composer, 1769856, 24);
                        A.k_2.q(composer, false, true, false, false);
                        A.k_2.q(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for any variant other than 0 and 1. It has its own title and message ids,
            // handler index 12, and a different button color and content.
            default:
                {
                    v_2 composer = (v_2) composerArg;
                    if ((((Number) changedFlags).intValue() & 0xb) == 2 && composer.E()) {
                        composer.X();
                    } else {
                        l0.i_2 companion = l0.i_2.J;
                        F0_2 localColors = Y.f_2.a;
                        long backgroundColor = ((Y.d_2) composer.k(localColors)).a();
                        float cornerRadius = 35;
                        l0.l_2 backgroundModifier = u9.a_2.k(companion, backgroundColor, U.e_2.a(cornerRadius));
                        float strokeWidth = 1;
                        l0.l_2 columnModifier = androidx.compose.foundation.layout.a_2.e(y0.c_2.n(backgroundModifier, strokeWidth,
                                ((Y.d_2) composer.k(localColors)).c(), U.e_2.a(cornerRadius)), 16);
                        l0.b_2 horizontal = l0.a_2.V;
                        composer.d0(-483455358);
                        A_2 columnPolicy = z_2.a(P.j.c, horizontal, composer);
                        composer.d0(-1323940314);
                        c0_2 columnLocals = composer.n();
                        F0.m_2 constructor = F0.j.b;
                        h0.a_2 columnContent = I5.f_2.v(columnModifier);
                        boolean validApplier = composer.a instanceof a0.a_2;
                        if (!validApplier) {
                            w_2.G();
                            throw null;
                        }
                        composer.g0();
                        if (composer.L) {
                            composer.m(constructor);
                        } else {
                            composer.s0();
                        }
                        F0.i_2 setMeasurePolicy = F0.j.f;
                        w_2.T(setMeasurePolicy, composer, columnPolicy);
                        F0.i_2 setLocals = F0.j.e;
                        columnContent.t(b0_2.w(composer, columnLocals, setLocals, composer), composer, 0);
                        composer.d0(2058660585);
                        String title = a.a_2.G(2131755594, composer);
                        long titleColor = ((Y.d_2) composer.k(localColors)).h();
                        Q0.z_2 fontWeight;
                        Q0.r_2 fontFamily;
                        C_2 titleStyle = new C_2(0L, C.h_2.A(22), fontWeight = Q0.z_2.O, null, fontFamily = AppFonts.appFontFamily, 0L, null, null,
                                C.h_2.A(25), 4128729);
                        float verticalPadding = 20;
                        K1_2.b(title, androidx.compose.foundation.layout.a_2.g(companion, 0.0F, verticalPadding, 1), titleColor, 0L, null, null, null,
                                0L, null, new W0.l_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 1572864, 65016);
                        long dividerColor = ((Y.d_2) composer.k(localColors)).g();
                        Y.j.b(androidx.compose.foundation.layout.a_2.e(companion, 10), dividerColor, strokeWidth, 0.0F, composer, 390, 8);
                        String message = a.a_2.G(2131755569, composer);
                        long messageColor = ((Y.d_2) composer.k(localColors)).h();
                        C_2 messageStyle = new C_2(0L, C.h_2.A(18), fontWeight, null, fontFamily, 0L, null, null, C.h_2.A(25), 4128729);
                        K1_2.b(message, androidx.compose.foundation.layout.a_2.g(companion, 0.0F, verticalPadding, 1), messageColor, 0L, null, null, null,
                                0L, null, new W0.l_2(3), 0L, 0, false, 0, 0, null, messageStyle, composer, 48, 1572864, 65016);
                        l0.l_2 rowModifier = androidx.compose.foundation.layout.a_2.g(companion, 0.0F, verticalPadding, 1);
                        composer.d0(693286680);
                        A_2 rowPolicy = W_2.a(P.j.a, l0.a_2.R, composer);
                        composer.d0(-1323940314);
                        c0_2 rowLocals = composer.n();
                        h0.a_2 rowContent = I5.f_2.v(rowModifier);
                        if (!validApplier) {
                            w_2.G();
                            throw null;
                        }
                        composer.g0();
                        if (composer.L) {
                            composer.m(constructor);
                        } else {
                            composer.s0();
                        }
                        w_2.T(setMeasurePolicy, composer, rowPolicy);
                        rowContent.t(b0_2.w(composer, rowLocals, setLocals, composer), composer, 0);
                        composer.d0(2058660585);
                        l0.l_2 buttonModifier = X_2.a(X_2.a, androidx.compose.foundation.layout.b_2.f(companion, 60));
                        composer.d0(1157296644);
                        L8.a_2 callback = this.onAction;
                        boolean changed = composer.e(callback);
                        Object clickHandler = composer.H();
                        if (changed || clickHandler == a0.j.a) {
                            // Index 12 marks the default-branch handler, built under the same
                            // condition as in the other branches.
                            clickHandler = new Z0.k_2(callback, 12);
                            composer.q0(clickHandler);
                        }
                        composer.s(false);
                        l0.l_2 clickableModifier = com.bumptech.glide.e_2.g(buttonModifier, (L8.a_2) clickHandler);
                        // Only this branch uses AppColors.alternateButtonColor. The other two use
                        // AppColors.buttonColor.
                        long buttonColor = AppColors.alternateButtonColor;
                        Y.j.a(clickableModifier, U.e_2.a(90), buttonColor, 0, ThirdEmptyStateButton.content, composer, 1769856, 24);
                        A.k_2.q(composer, false, true, false, false);
                        // The second A.k_2.q of the pair ends the default branch, just as in the
                        // other two branches.
                        A.k_2.q(composer, false, true, false, false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
