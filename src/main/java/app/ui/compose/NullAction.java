/*
 * Zero-argument lambda that returns null; two shared instances exist, and defaultAction supplies
 * EmptyStateHolder's local.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullAction extends Lambda implements Function0 {
    public static final NullAction defaultAction = new NullAction(0, 0);
    public static final NullAction emptyAction = new NullAction(0, 1);
    public final int kind;

    public NullAction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Both branches return null, so kind has no visible effect.
        switch (this.kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
