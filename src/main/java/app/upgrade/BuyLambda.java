/*
 * Wraps a PurchaseHelper and a kind so that a no-argument Kotlin callback can start a purchase.
 * invoke maps kind to the plan number it passes to startPurchase.
 */
package app.upgrade;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class BuyLambda extends Lambda implements Function0 {
    public final PurchaseHelper purchaseHelper;
    public final int kind;

    public BuyLambda(PurchaseHelper purchaseLambda, int kind) {
        super(0);
        this.kind = kind;
        this.purchaseHelper = purchaseLambda;
    }

    @Override
    public final Object invoke() {
        // kind 0 gives plan 1 and kind 1 gives plan 2. Any other value, negative ones included,
        // falls to default and gives plan 3.
        switch (kind) {
            case 0:
                purchaseHelper.startPurchase(1);
                return Unit.INSTANCE;
            case 1:
                purchaseHelper.startPurchase(2);
                return Unit.INSTANCE;
            default:
                purchaseHelper.startPurchase(3);
                return Unit.INSTANCE;
        }
    }
}
