package com.zenterel.android.ui.activity

import app.upgrade.PurchaseHelper

/**
 * The app's root content: the theme around the navigation content, which is D0.w_2 case 1,
 * composed with the running composition's composer.
 */
fun NavHost(activity: MainActivity, billingHelper: PurchaseHelper) {
    D0.w_2(1, activity, billingHelper).invoke(runtime.Composition.current(), 0)
}
