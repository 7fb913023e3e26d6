/*
 * Kotlin no-argument callbacks that do nothing and return Unit. The shared FIRST and SECOND
 * instances differ only in kind, and invoke returns Unit for either kind.
 */
package app.upgrade;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class NoopLambda extends Lambda implements Function0 {
    public static final NoopLambda FIRST = new NoopLambda(0, 0);
    public static final NoopLambda SECOND = new NoopLambda(0, 1);
    public final int kind;

    public NoopLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) return Unit.INSTANCE;
        return Unit.INSTANCE;
    }
}
