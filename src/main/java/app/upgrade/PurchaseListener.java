package app.upgrade;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The name under which the start-up check uses PurchasesQueryListener.
 */
public class PurchaseListener extends PurchasesQueryListener {
    public PurchaseListener(PurchaseHelper helper, Ref.BooleanRef found, Function1 callback, int kind) {
        super(helper, found, callback, kind);
    }
}
