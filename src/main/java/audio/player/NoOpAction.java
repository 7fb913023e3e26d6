/*
 * Zero-argument callbacks that do nothing and return Unit. Three shared instances exist, differing
 * only in index, which invoke ignores.
 */
package audio.player;

import kotlin.Unit;

import functions.DownloadCompleteCallback;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Object> implements DownloadCompleteCallback {
    public static final NoOpAction noOp;
    public static final NoOpAction noOpAlt;
    public static final NoOpAction noOpThird;

    /**
     * Set only to tell the three shared instances apart; invoke never reads it.
     */
    public final int index;

    static {
        noOp = new NoOpAction(0, 0);
        noOpAlt = new NoOpAction(0, 1);
        noOpThird = new NoOpAction(0, 2);
    }

    public NoOpAction(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
