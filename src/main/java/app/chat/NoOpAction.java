/*
 * Provides nine shared no-argument callbacks that differ only in caseIndex; calling any of them
 * changes nothing and returns Unit.
 */
package app.chat;

import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda<Object> implements L8.a_2 {
    public static final NoOpAction NO_OP_0 = new NoOpAction(0, 0);
    public static final NoOpAction NO_OP_1 = new NoOpAction(0, 1);
    public static final NoOpAction NO_OP_2 = new NoOpAction(0, 2);
    public static final NoOpAction NO_OP_3 = new NoOpAction(0, 3);
    public static final NoOpAction NO_OP_4 = new NoOpAction(0, 4);
    public static final NoOpAction NO_OP_5 = new NoOpAction(0, 5);
    public static final NoOpAction NO_OP_6 = new NoOpAction(0, 6);
    public static final NoOpAction NO_OP_7 = new NoOpAction(0, 7);
    public static final NoOpAction NO_OP_8 = new NoOpAction(0, 8);
    public final int caseIndex;

    /**
     * The arity is forwarded to Lambda, and every constant passes 0, matching the no-argument m.
     */
    public NoOpAction(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    // Every case does nothing
    @Override
    public final Object m() {
       return kotlin.Unit.INSTANCE;
    }
}
