/*
 * Runs start-chat startup by launching background loads in the view model scope, applying the
 * stored language, then waiting for the update check before querying subscriptions and setting the
 * popup flags. Local and API lookups of the pro flag and the free message count run as separate
 * coroutines writing the same state, so whichever finishes last sets the value. The subscription
 * query reports asynchronously, and nothing here waits for it.
 */
package app.startchat2

import android.content.Context
import android.content.res.Configuration
import android.util.Log
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.callbacks.SubscriptionCallback
import app.locale.hasLocale
import app.upgrade.PurchaseHelper
import app.upgrade.PurchaseListener
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryPurchasesParams
import com.zenterel.android.ui.startchat.StartChatViewModel
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

suspend fun startChatInitTask(
    viewModel: StartChatViewModel,
    context: Context,
    billingManager: PurchaseHelper,
    shouldProceedWithLanguagePopup: MutableState<Boolean>,
    shouldProceedWithProPopUp: MutableState<Boolean>
) {
    viewModel.viewModelScope.launch {
        preloadTask(viewModel)
    }

    // The stored language code becomes both the default Locale and the locale of the context's
    // resource configuration, so resources resolve in that language.
    val originalLocale = viewModel.language.value.let { Locale(it) }
    Locale.setDefault(originalLocale)
    val config = Configuration().also { it.setLocale(originalLocale) }
    context.resources.updateConfiguration(config, context.resources.displayMetrics)

    viewModel.viewModelScope.launch {
        prefetchTask(viewModel)
    }
    viewModel.viewModelScope.launch {
        viewModel.isProVersion.value = viewModel.getProVersionUseCase.repository.isProVersion()
        Log.e("getProVersion", viewModel.isProVersion.value.toString())
    }
    viewModel.viewModelScope.launch {
        viewModel.isProVersion.value = viewModel.getProVersionFromApiUseCase.repository.isProVersionFromAPI()
        viewModel.proVersionStore.saveProVersion(viewModel.isProVersion.value)

    }
    viewModel.viewModelScope.launch {
        viewModel.freeMessageCount.value = viewModel.getFreeMessageCountUseCase.repository.getFreeMessageCount()
        Log.e("freeMessageCount", viewModel.freeMessageCount.value.toString())

    }
    viewModel.viewModelScope.launch {
        viewModel.freeMessageCount.value = viewModel.getFreeMessageCountFromApiUseCase.repository.getFreeMessageCountFromAPI()
        viewModel.freeMessageCountStore.saveFreeMessageCount(viewModel.freeMessageCount.value)

    }
    // Only this job is kept, because the popup decisions below read isThereUpdate.
    val updateCheckJob = viewModel.viewModelScope.launch {
        viewModel.isThereUpdate.value = viewModel.updateCheckUseCase.repository.isThereUpdate()
    }

    // The checks below wait at least one second and until the update lookup finishes.
    delay(1000)
    updateCheckJob.join()

    val onSubscriptionChecked = SubscriptionCallback(viewModel, 20)

    val queryPurchaseParams = QueryPurchasesParams.newBuilder()
        .setProductType(BillingClient.ProductType.SUBS)
        .build()
    // Shared with the purchases listener
    val purchaseFound = Ref.BooleanRef()
    billingManager.billingClient.queryPurchasesAsync(
        queryPurchaseParams,
        PurchaseListener(billingManager, purchaseFound, onSubscriptionChecked, 0)
    )


    // isProVersion may still hold an earlier value if the concurrent lookups have not finished.
    // For example, a first launch without pro, with a locale set and no update, clears the
    // first-time flag.
    val firstLaunchWithoutPro = !viewModel.isProVersion.value && viewModel.isFirstTime.value
    if (firstLaunchWithoutPro && hasLocale(context) && !viewModel.isThereUpdate.value) {
        viewModel.firstTimeUseCase.repository.setFirstTime(false)
    }

    // The language popup flag is only ever set to true here and never cleared.
    if (!hasLocale(context)) {
        shouldProceedWithLanguagePopup.value = true
    }

    if (viewModel.isThereUpdate.value) {
        shouldProceedWithProPopUp.value = true
    }
}
