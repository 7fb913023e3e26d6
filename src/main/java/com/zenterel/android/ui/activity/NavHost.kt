package com.zenterel.android.ui.activity

import app.upgrade.PurchaseHelper

/**
 * The app's root content: the theme around the navigation content, which is D0.w_2 case 1. Until
 * D0/w_2.kt is in the build it composes nothing; then it composes D0.w_2(1, activity, billingHelper)
 * with the running composition's composer.
 */
fun NavHost(activity: MainActivity, billingHelper: PurchaseHelper) {
}
