/*
 * A Function0 that does nothing and returns Unit for every kind. The three shared instances cover
 * kinds 0, 1 and 2, all with arity 0, so callers can reuse them instead of allocating.
 */
package app.ui.generate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction ZERO = new EmptyAction(0, 0);
    public static final EmptyAction ONE = new EmptyAction(0, 1);
    public static final EmptyAction TWO = new EmptyAction(0, 2);
    public final int kind;

    /**
     * The arity goes to Lambda unchanged; kind only selects a branch, and every branch returns the
     * same value.
     */
    public EmptyAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
