package app.startchat2

import android.app.Activity
import android.content.Context
import android.os.Looper
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.upgrade.PurchaseHelper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PlayStoreBillingService
import com.google.firebase.FirebaseApp
import com.zenterel.android.ActivityRetainedCImpl
import com.zenterel.android.ViewModelCImpl
import com.zenterel.android.VirtuAIApp
import com.zenterel.android.ui.startchat.StartChatViewModel
import datasource.DataSource
import java.time.Duration
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class StartChatInitTaskTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun startScreen(): Pair<StartChatViewModel, PurchaseHelper> {
        FirebaseApp.initializeApp(activity.application)
        val component = (activity.application as VirtuAIApp).generatedComponent()
        val viewModel = ViewModelCImpl(component, ActivityRetainedCImpl(component), SavedStateHandle())
            .startChatViewModelProvider.get() as StartChatViewModel
        val helper = PurchaseHelper(activity)
        val client = BillingClient.newBuilder(activity).setListener(helper.purchaseListener).enablePendingPurchases().build()
        helper.billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {}

            override fun onBillingServiceDisconnected() {}
        })
        shadowOf(Looper.getMainLooper()).idle()
        return viewModel to helper
    }

    /** Runs the start screen's start-up task as its effect does, with two seconds of main-Looper time. */
    private fun runStartUp(viewModel: StartChatViewModel, helper: PurchaseHelper): Boolean {
        val languagePopup = ParcelableSnapshotMutableState(false)
        viewModel.viewModelScope.launch {
            startChatInitTask(viewModel, activity, helper, languagePopup, ParcelableSnapshotMutableState(false))
        }
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        return languagePopup.value
    }

    @Test
    fun aNewUserHasThreeFreeMessagesAndIsAskedForALanguage() {
        val (viewModel, helper) = startScreen()
        val languagePopup = runStartUp(viewModel, helper)
        assertFalse(viewModel.isPremium.value)
        assertEquals(3, viewModel.getCountFlow().value)
        assertTrue(languagePopup)
    }

    @Test
    fun aSubscriberIsMadePro() {
        val purchase = JSONObject().put("orderId", "GPA.1").put("packageName", activity.packageName)
            .put("productIds", JSONArray().put("ai_anual")).put("purchaseToken", "token-1")
            .put("purchaseState", 0).put("acknowledged", true).toString()
        activity.getSharedPreferences(PlayStoreBillingService.PURCHASES_FILE, Context.MODE_PRIVATE).edit()
            .putString("subs", JSONArray().put(JSONObject().put("json", purchase).put("signature", "sig")).toString())
            .commit()
        val (viewModel, helper) = startScreen()
        runStartUp(viewModel, helper)
        assertTrue(viewModel.isPremium.value)
        val preferences = activity.getSharedPreferences(DataSource.PREFERENCES_NAME, Context.MODE_PRIVATE)
        assertTrue(preferences.getBoolean("pro_version", false))
    }
}
