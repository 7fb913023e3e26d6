/*
 * Four shared two-argument content lambdas are chosen by caseIndex. Cases 0 to 2 take a composer
 * and a changed mask, skip when allowed, and otherwise emit text: case 0 emits a single styled
 * text, and cases 1 and 2 emit a layout node holding one text each. Cases 1 and 2 differ only in
 * the string resource id. The default case takes two Strings, checks them for null and does
 * nothing more.
 */
package app.chat;

import M.b0_2;

import P.W_2;

import Y.K1_2;

import a0.c0_2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableContent extends Lambda<Object> implements L8.e_2 {
    /**
     * All four instances share arity 2 and differ only in caseIndex. The first three are wrapped
     * in ComposeLambdaHolder and PreviewLambdaHolder.
     */
    public static final ComposableContent titleContent = new ComposableContent(2, 0);
    public static final ComposableContent bodyContent = new ComposableContent(2, 1);
    public static final ComposableContent actionContent = new ComposableContent(2, 2);
    public static final ComposableContent noOpContent = new ComposableContent(2, 3);
    public final int caseIndex;

    public ComposableContent(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    /**
     * For cases 0 to 2, p1 is the composer and p2 the changed mask; for any other index they are
     * two Strings, so callers must match the arguments to caseIndex.
     */
    @Override
    public final Object S(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                a0.v_2 composer = (a0.v_2) p1;
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.X();
                } else {
                    // The text comes from a resource id looked up through the composer. The font
                    // size 16 is converted by C.h_2.A before it is passed on.
                    String text = a.a_2.G(2131755324, composer);
                    long fontSize = C.h_2.A(16);
                    // The color is taken from composer.k(Y.f_2.a), so it follows the value
                    // provided at this point of the composition.
                    long color = ((Y.d_2) composer.k(Y.f_2.a)).e();
                    Q0.r_2 fontFamily = P7.ChatType.a;
                    // Most optional slots are null or zero; the last three integers are fixed
                    // masks passed through unchanged.
                    K1_2.b(text, null, color, fontSize, null, Q0.z_2.N, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772544, 0, 130962);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.v_2 composer = (a0.v_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.X();
                } else {
                    l0.i_2 modifier = l0.i_2.J;
                    l0.c_2 verticalAlignment = l0.a_2.S;
                    P.d_2 arrangement = P.j.e;
                    // Opens a group with a fixed key before the measure policy is built. The
                    // closing calls at the end of the branch depend on the steps in between
                    // keeping this order.
                    composer.d0(693286680);
                    D0.A_2 measurePolicy = W_2.a(arrangement, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    c0_2 localMap = composer.n();
                    F0.k_2.t_3.getClass();
                    F0.m_2 nodeFactory = F0.j.b;
                    h0.a_2 content = I5.f_2.v(modifier);
                    // Throws when the composer's applier field is not an a0.a_2. The throw null is
                    // reached only if a0.w_2.G returns.
                    if (!(composer.a instanceof a0.a_2)) {
                        a0.w_2.G();
                        throw null;
                    }
                    composer.g0();
                    // A new node is created from the factory when composer.L is set; otherwise s0
                    // is called instead.
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.s0();
                    }

                    // Stores the measure policy on the node under F0.j.f before the
                    // modifier-derived content runs.
                    a0.w_2.T(F0.j.f, composer, measurePolicy);
                    // Runs the content built from the modifier with the local map applied under
                    // F0.j.e. The trailing integer is passed on as a key.
                    A.k_2.m(0, content, b0_2.g(composer, localMap, F0.j.e, composer), composer, 2058660585);
                    String text = a.a_2.G(2131755046, composer);
                    long color = P7.ChatColors.a;
                    // The style sets size 16, weight Q0.z_2.O and the P7.ChatType.a font family;
                    // the last constructor argument is a mask passed as is.
                    L0.C_2 style = new L0.C_2(0L, C.h_2.A(16), Q0.z_2.O, null, P7.ChatType.a, 0L, null, null, 0L, 4194265);
                    // Besides the text and color, only the alignment W0.l_2(3) and the style are
                    // non-default.
                    K1_2.b(text, null, color, 0L, null, null, null, 0L, null, new W0.l_2(3), 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65018);
                    // Closes what this branch opened. Case 2 repeats these exact steps.
                    A.k_2.q(composer, false, true, false, false);
                }

                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a0.v_2 composer = (a0.v_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.E()) {
                    composer.X();
                } else {
                    l0.i_2 modifier = l0.i_2.J;
                    l0.c_2 verticalAlignment = l0.a_2.S;
                    P.d_2 arrangement = P.j.e;
                    composer.d0(693286680);
                    D0.A_2 measurePolicy = W_2.a(arrangement, verticalAlignment, composer);
                    composer.d0(-1323940314);
                    c0_2 localMap = composer.n();
                    F0.k_2.t_3.getClass();
                    F0.m_2 nodeFactory = F0.j.b;
                    h0.a_2 content = I5.f_2.v(modifier);
                    if (!(composer.a instanceof a0.a_2)) {
                        a0.w_2.G();
                        throw null;
                    }
                    composer.g0();
                    if (composer.L) {
                        composer.m(nodeFactory);
                    } else {
                        composer.s0();
                    }

                    a0.w_2.T(F0.j.f, composer, measurePolicy);
                    A.k_2.m(0, content, b0_2.g(composer, localMap, F0.j.e, composer), composer, 2058660585);
                    // Identical layout to case 1; only this resource id differs.
                    String text = a.a_2.G(2131755596, composer);
                    long color = P7.ChatColors.a;
                    L0.C_2 style = new L0.C_2(0L, C.h_2.A(16), Q0.z_2.O, null, P7.ChatType.a, 0L, null, null, 0L, 4194265);
                    K1_2.b(text, null, color, 0L, null, null, null, 0L, null, new W0.l_2(3), 0L, 0, false, 0, 0, null, style, composer, 384, 1572864, 65018);
                    A.k_2.q(composer, false, true, false, false);
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                String first = (String) p1;
                String second = (String) p2;
                // Only checks that both Strings are non-null and then ignores them; a null throws
                // from checkNotNullParameter.
                Intrinsics.checkNotNullParameter(first, "<anonymous parameter 0>");
                Intrinsics.checkNotNullParameter(second, "<anonymous parameter 1>");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
