/*
 * Packages a composable call with up to three captured arguments and a stored changed mask, so the
 * call can be replayed later as a lambda taking a composer and a changed value. caseIndex picks
 * the target and how arg0 to arg2 are cast. Most cases ignore the incoming changed value, set bit
 * 0 of the stored mask, often pass it through a0.w_2.V, and call the target with the same
 * composer. Cases 5, 8 and 11 build content inline instead: case 5 remembers a parser and parses
 * the text into a document, case 8 lays out a node with a border modifier, and case 11 forwards to
 * a platform call with a reshaped mask.
 */
package app.chat;

import D0.d0_2;

import F0.U_2;
import F0.f0_2;

import M.b0_2;

import P.P_2;

import U7.O_2;

import V.a0_2;

import Y.i0_2;

import a0.W_2;
import a0.X_2;
import a0.c0_2;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.S_2;

import java.util.ArrayList;
import java.util.Map;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ComposableDispatcher extends Lambda<Object> implements L8.e_2 {
    public final int caseIndex;
    /**
     * Captured arguments whose types depend on caseIndex; they are checked only by the casts in S,
     * so a mismatch throws ClassCastException at replay time.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    /**
     * The mask captured at creation. This is what gets forwarded, not the changed value passed to
     * S.
     */
    public final int changedFlags;

    public ComposableDispatcher(int changedFlags, int caseIndex, Object arg0, Object arg1, Object arg2) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * The order differs from the first constructor: the modifier is stored as arg0 and the first
     * parameter as arg1.
     */
    public ComposableDispatcher(Object arg1, l0.l_2 modifier, Object arg2, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg0 = modifier;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds case 5, with the text in arg0, the options in arg1 and the text style in arg2.
     */
    public ComposableDispatcher(String text, S7.l_2 options, int changedFlags, U7.M_2 textStyle) {
        super(2);
        this.caseIndex = 5;
        this.arg0 = text;
        this.arg1 = options;
        this.changedFlags = changedFlags;
        this.arg2 = textStyle;
    }

    @Override
    public final Object S(Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object first = this.arg0;
        Object third = this.arg2;
        Object second = this.arg1;
        int flags = this.changedFlags;
        int index = this.caseIndex;
        a0.v_2 composer = (a0.v_2) composerArg;
        Number changed = (Number) changedArg;
        switch (index) {
            case 0: {
                // Called only for the unboxing, which throws if changedArg is null; the value is
                // then discarded.
                changed.intValue();
                // Bit 0 is set before conversion. For example, a stored mask of 6 becomes 7.
                int updated = a0.w_2.V(flags | 1);
                L8.a_2 firstAction = (L8.a_2) second;
                L8.a_2 secondAction = (L8.a_2) third;
                n9.l_2.a((l0.l_2) first, firstAction, secondAction, composer, updated);
                return unit;
            }
            case 1: {
                changed.intValue();
                int updated = a0.w_2.V(flags | 1);
                W_2 state = (W_2) second;
                Map map = (Map) third;
                B.a_2.d((O.l_2) first, state, map, composer, updated);
                return unit;
            }
            case 2: {
                changed.intValue();
                int updated = a0.w_2.V(flags | 1);
                a.a_2.d(first, second, (L8.e_2) third, composer, updated);
                return unit;
            }
            case 3: {
                changed.intValue();
                int updated = a0.w_2.V(flags | 1);
                R.g_2 pagerState = (R.g_2) second;
                d0_2 layoutState = (d0_2) third;
                B2.k_2.b((j4.a_2) first, pagerState, layoutState, composer, updated);
                return unit;
            }
            case 4: {
                changed.intValue();
                int updated = a0.w_2.V(flags | 1);
                L8.e_2 content = (L8.e_2) third;
                ((R.u_2) first).f(second, content, composer, updated);
                return unit;
            }
            case 5:
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed.intValue() & 0xb) == 2 && composer.E()) {
                    composer.X();
                } else {
                    // Both text and options are null-checked before any composer work, so a null
                    // fails here rather than inside the parser.
                    String text = (String) first;
                    Intrinsics.checkNotNullParameter(text, "text");
                    S7.l_2 options = (S7.l_2) second;
                    Intrinsics.checkNotNullParameter(options, "options");
                    // These two d0 calls are paired with the two composer.s(false) calls below, so
                    // adding or removing either side breaks the pairing.
                    composer.d0(-709229761);
                    composer.d0(1157296644);
                    // composer.e reports whether options differs from the value stored last time,
                    // and H returns the value kept in the current slot.
                    boolean optionsChanged = composer.e(options);
                    Object parser = composer.H();
                    // Build the parser once and remember it until the options change
                    if (optionsChanged || parser == a0.j.a) {
                        U_2 builder = new U_2();
                        // The extension list is rebuilt only when the parser is rebuilt. Only
                        // entries that are G9.a_2 register anything on the builder.
                        for (v9.a_2 extension : (ArrayList<v9.a_2>) kotlin.collections.CollectionsKt.arrayListOf(new v9.a_2[]{new A9.g_2(0), new A9.g_2(1),
                                new w9.a_2()})) {
                            if (extension instanceof G9.a_2) {
                                ((G9.a_2) extension).a(builder);
                            }
                        }
                        parser = new G9.b_2(builder);
                        // Stores the new parser in the slot, so later passes reuse it until
                        // optionsChanged is true again.
                        composer.q0(parser);
                    }
                    composer.s(false);
                    G9.b_2 rememberedParser = (G9.b_2) parser;
                    // Passes null, the text, the parser and an S7.b_2 built from both to a0.w_2.M,
                    // then casts the holder's current value to T7.r_2.
                    T7.r_2 document = (T7.r_2) a0.w_2.M(null, text, rememberedParser, new S7.b_2(rememberedParser, text, null), composer).getValue();
                    composer.s(false);
                    // Only bits 1 to 3 of the stored mask are forwarded. For example, 0x1F becomes
                    // 0xE.
                    S7.k_2.b((U7.M_2) third, document, composer, flags & 0xe);
                }
                return unit;
            case 6: {
                changed.intValue();
                U7.N_2 node = (U7.N_2) second;
                L8.f_2 content = (L8.f_2) third;
                // Unlike most cases, the mask does not go through a0.w_2.V; only bit 0 is set.
                O_2.a((U7.M_2) first, node, content, composer, flags | 1);
                return unit;
            }
            case 7: {
                changed.intValue();
                int updated = a0.w_2.V(flags | 1);
                X.x state = (X.x) second;
                L8.e_2 content = (L8.e_2) third;
                a0_2.e((l0.l_2) first, state, content, composer, updated);
                return unit;
            }
            case 8:
                if ((changed.intValue() & 0xb) == 2 && composer.E()) {
                    composer.X();
                } else {
                    // The modifier starts from the string "border" and is then extended with a
                    // K.l_2 built from the size in arg0 and the padding in arg1.
                    l0.l_2 modifier = androidx.compose.ui.layout.a_2.c("border");
                    // arg0 must be a state holding a p0.f_2, whose field a is the long passed to
                    // K.l_2.
                    long size = ((p0.f_2) ((W_2) first).getValue()).a;
                    float unused = i0_2.a;
                    P_2 paddingValues = (P_2) second;
                    Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                    l0.l_2 borderModifier = androidx.compose.ui.draw.a_2.c(modifier, new K.l_2(size, paddingValues, 4));
                    composer.d0(733328855);
                    // The measure policy uses alignment l0.a_2.J with true; node creation then
                    // follows the same insert-or-reuse steps as in ComposableContent.
                    D0.A_2 measurePolicy = P.s_2.c(l0.a_2.J, true, composer);
                    composer.d0(-1323940314);
                    c0_2 localMap = composer.n();
                    F0.k_2.t_3.getClass();
                    F0.m_2 nodeFactory = F0.j.b;
                    h0.a_2 content = I5.f_2.v(borderModifier);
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
                    // The content built from the modifier runs with a mask of 0 once the measure
                    // policy is stored.
                    content.t(b0_2.w(composer, localMap, F0.j.e, composer), composer, 0);
                    composer.d0(2058660585);
                    composer.d0(1661576646);
                    L8.e_2 innerContent = (L8.e_2) third;
                    // The inner content is optional. When present, it gets the stored mask shifted
                    // right 12 and masked with 0xe; for example, flags 0x6000 gives 6.
                    if (innerContent != null) {
                        innerContent.S(composer, flags >> 12 & 0xe);
                    }

                    // Closing calls for this branch; they must stay after the inner content and in
                    // this order.
                    A.k_2.q(composer, false, false, true, false);
                    composer.s(false);
                }
                return unit;
            case 9: {
                changed.intValue();
                l0.l_2 modifier = (l0.l_2) first;
                t0.c_2 painter = (t0.c_2) third;
                B2.k_2.a((Y7.m_2) second, modifier, painter, composer, flags | 1);
                return unit;
            }
            case 10: {
                changed.intValue();
                l0.l_2 modifier = (l0.l_2) first;
                Y7.m_2 item = (Y7.m_2) third;
                com.bumptech.glide.e_2.c((Z7.b_2) second, modifier, item, composer, flags | 1);
                return unit;
            }
            case 11:
                if ((changed.intValue() & 0xb) == 2 && composer.E()) {
                    composer.X();
                } else {
                    X_2 unusedLocal = a0.w_2.a;
                    S_2 owner = (S_2) second;
                    L8.e_2 content = (L8.e_2) third;
                    // The forwarded mask is the stored one shifted left 3, masked to 0x380 and
                    // combined with 0x48. For example, flags 0x10 gives 0x80 | 0x48 = 0xC8.
                    androidx.compose.ui.platform.c0_2.a((AndroidComposeView) first, owner, content, composer, flags << 3 & 0x380 | 0x48);
                }
                return unit;
            case 12: {
                changed.intValue();
                int updated = a0.w_2.V(flags | 1);
                S_2 owner = (S_2) second;
                L8.e_2 content = (L8.e_2) third;
                androidx.compose.ui.platform.c0_2.a((f0_2) first, owner, content, composer, updated);
                return unit;
            }
            case 13: {
                changed.intValue();
                i0.b_2 saveableHolder = (i0.b_2) second;
                L8.e_2 content = (L8.e_2) third;
                O8.a_2.f((i2.g_2) first, saveableHolder, content, composer, flags | 1);
                return unit;
            }
            case 14: {
                changed.intValue();
                // Checks the composer under the name "nc", then forwards the other two captured
                // arguments unchanged.
                Intrinsics.checkNotNullParameter(composer, "nc");
                ((h0.a_2) first).b(second, third, composer, flags | 1);
                return unit;
            }
            // Any index above 14 lands here and expects an i0.f_2 in arg0.
            default: {
                changed.intValue();
                int updated = a0.w_2.V(flags | 1);
                L8.e_2 content = (L8.e_2) third;
                ((i0.f_2) first).f(second, content, composer, updated);
                return unit;
            }
        }
    }
}
