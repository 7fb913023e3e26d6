/*
 * When the given state holds true, sets the view model's pro status, shows a welcome toast and
 * then calls onComplete.
 */
package app.upgrade

import a0.E0_2
import android.content.Context
import app.perf.trace.CommonHelper
import com.zenterel.android.R
import com.zenterel.android.ui.upgrade.UpgradeViewModel

internal suspend fun ProWelcomeCoroutine(
    viewModel: UpgradeViewModel,
    context: Context,
    onComplete: () -> Unit,
    proState: E0_2
) {
    // A false value returns early with no callback; a non-Boolean value makes the cast throw.
    if (proState.getValue() as Boolean == false) {
        return
    }
    viewModel.proStatus.setPro(true)
    val string = context.getResources().getString(R.string.welcome_to_pro_version)
    CommonHelper.makeToast(1, context, string).show()
    onComplete()
}
