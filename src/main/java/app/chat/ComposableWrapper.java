/*
 * Replays one of three composable calls using a captured receiver and two stored masks. The
 * changed value passed in is only unboxed, so a null throws, and every path returns Unit.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

public final class ComposableWrapper extends Lambda<Object> implements L8.e_2 {
    public final int caseIndex;
    public final int changedFlags;
    public final int extraFlags;
    public final Object receiver;

    public ComposableWrapper(Object receiver, int changedFlags, int extraFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object S(Object composerArg, Object changedArg) {
        a0.v_2 composer = (a0.v_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0:
                // Bit 0 is forced on changedFlags before conversion, while extraFlags passes
                // through untouched.
                n9.l_2.b((l0.l_2) this.receiver, composer, a0.w_2.V(this.changedFlags | 1), this.extraFlags);
                break;
            case 1: {
                // The roles swap here: extraFlags is converted, and changedFlags goes through
                // unchanged as the first argument.
                int updated = a0.w_2.V(this.extraFlags | 1);
                ((Q.u_2) this.receiver).a(this.changedFlags, updated, composer);
                break;
            }
            default:
                // The default case sets bit 0 but skips a0.w_2.V. For example, 4 becomes 5.
                I5.f_2.f((R1.m_2) this.receiver, composer, this.changedFlags | 1, this.extraFlags);
        }

        return kotlin.Unit.INSTANCE;
    }
}
