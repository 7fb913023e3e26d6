/*
 * Replays a composable call on a stored callback with stored masks, choosing between two targets
 * by caseIndex. The incoming changed value is only unboxed, so a null throws.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

public final class ComposableWrapperPair extends Lambda<Object> implements L8.e_2 {
    public final int caseIndex;
    /**
     * Handed unchanged to whichever target is chosen; it is never invoked here.
     */
    public final L8.a_2 callback;
    public final int changedFlags;
    public final int extraFlags;

    public ComposableWrapperPair(L8.a_2 callback, int changedFlags, int extraFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object S(Object composerArg, Object changedArg) {
        a0.v_2 composer = (a0.v_2) composerArg;
        ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 0:
                // The stored changedFlags, not the incoming changedArg, are forwarded, with bit 1 forced
                // on before conversion.
                B.a_2.g(this.callback, composer, a0.w_2.V(this.changedFlags | 1), this.extraFlags);
                break;
            default:
                // Every index other than 0 takes this path, with the same mask handling as case 0.
                C.h_2.f(this.callback, composer, a0.w_2.V(this.changedFlags | 1), this.extraFlags);
        }

        return kotlin.Unit.INSTANCE;
    }
}
