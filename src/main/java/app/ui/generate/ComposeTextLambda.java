/*
 * Composable content lambdas that take a composer and an int of change flags. Kinds 0 and 1 draw
 * the same text through K1_2.b: the string in value, with a color taken from the composer's
 * current Y.d_2, size C.h_2.A(16), weight Q0.z_2.N and Fonts.appFont. Any other kind draws a
 * single icon whose image depends on whether the text held in value is empty. Because value is
 * read during drawing, each branch reads it fresh whenever it is invoked.
 */
package app.ui.generate;

import Y.K1_2;

import androidx.compose.runtime.MutableState;

import app.ui.theme.Colors;
import app.ui.theme.Fonts;

import com.zenterel.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final MutableState value;

    public ComposeTextLambda(MutableState value, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    a0.v_2 composer = (a0.v_2) composerArg;
                    // With the flags masked by 11, a result of 2 together with composer.E()
                    // returning true calls composer.X() and draws nothing. For example, 2 and 6
                    // both give 2, while 3 gives 3 and always draws. The mask and the trailing
                    // numeric arguments passed to K1_2.b must stay in step with the calling code.
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.X();
                    } else {
                        // value must hold a String in kinds 0 and 1, or the cast throws.
                        K1_2.b((String) value.getValue(),
                                null, ((Y.d_2) composer.k(Y.f_2.a)).e(),
                                C.h_2.A(16), null,
                                Q0.z_2.N, Fonts.appFont,
                                0L, null, null,
                                0L, 0, false,
                                0, 0, null, null,
                                composer, 1772544, 0,
                                130962);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    a0.v_2 composer = (a0.v_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.X();
                    } else {
                        K1_2.b((String) value.getValue(), null,
                                ((Y.d_2) composer.k(Y.f_2.a)).e(),
                                C.h_2.A(16), null,
                                Q0.z_2.N, Fonts.appFont,
                                0L, null, null,
                                0L, 0, false,
                                0, 0, null, null,
                                composer, 1772544, 0,
                                130962);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch value must hold an R0.B_2; its nested J text decides which
                    // drawable is shown.
                    a0.v_2 composer = (a0.v_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && composer.E()) {
                        composer.X();
                    } else {
                        // Send icon when there is text, voice icon otherwise
                        int id = ((R0.B_2) value.getValue()).a.J.length() > 0 ? R.drawable.fill0_wght400_grad0_opsz48_2 : R.drawable.ic_baseline_keyboard_voice_24_2;
                        // "sendMessage" is the content description. The modifier comes from b_2.j
                        // on l0.i_2.J with 25, and the tint is Colors.iconTint.
                        Y.x.a(Q2.f_2.v(id, composer), "sendMessage",
                                androidx.compose.foundation.layout.b_2.j(l0.i_2.J, 25),
                                Colors.iconTint, composer,
                                3512, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
