package app.upgrade

/** The upgrade card's purchase action: the same as BuyLambda (kind 2 starts the yearly plan). */
typealias PurchaseActionLambda = BuyLambda
