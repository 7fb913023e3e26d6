/*
 * Sets up the app's single activity. On creation it starts loading an interstitial and a rewarded
 * ad, connects a billing client to a purchase helper, subscribes to a messaging topic, asks for
 * notification permission and creates a notification channel. It then sets Compose content whose
 * Scaffold hosts NavHost with that same billing helper, so the screens reached through NavHost
 * share the one helper and its connected client.
 */
package com.zenterel.android.ui.activity

import ads.InterstitialLoadCallback
import ads.RewardedLoadCallback
import android.Manifest
import android.annotation.SuppressLint
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.core.content.ContextCompat
import androidx.core.view.WindowCompat
import app.upgrade.PurchaseHelper as BillingHelper
import callbacks.BillingConnectionListener
import com.android.billingclient.api.BillingClient
import com.android.unitmdf.UnityPlayerNative
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase
import com.google.firebase.messaging.ktx.messaging
import dagger.hilt.android.AndroidEntryPoint
import hm.mod.update.up

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    val viewModelLazy = viewModels<MainActivityViewModel>()
    /**
     * Delegates to viewModelLazy, so both names resolve to the same ViewModel instance.
     */
    private val viewModel: MainActivityViewModel by viewModelLazy

    lateinit var firebaseAnalytics: FirebaseAnalytics

    @SuppressLint("UnusedMaterialScaffoldPaddingParameter")
    override fun onCreate(savedInstanceState: Bundle?) {
        up.process(this)
        super.onCreate(savedInstanceState)
        // Lets content draw behind the system bars; together with the transparent status bar
        // colour this gives an edge-to-edge layout.
        WindowCompat.setDecorFitsSystemWindows(window, false)
        window.statusBarColor = Color.Transparent.toArgb()

        InterstitialAd.load(
            this,
            "YOUR_INTERSTITIAL_AD_UNIT_ID",
            AdRequest.Builder().build(),
            InterstitialLoadCallback()
        )

        RewardedAd.load(
            this,
            "YOUR_REWARDED_AD_UNIT_ID",
            AdRequest.Builder().build(),
            RewardedLoadCallback()
        )

        // The helper is given its analytics instance and client before startConnection, so the
        // connection listener sees a fully wired helper.
        val billingHelper = BillingHelper(this)
        billingHelper.firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // Purchase updates from the billing client go to the helper's purchaseListener.
        val billingClient = BillingClient.newBuilder(this)
            .setListener(billingHelper.purchaseListener)
            .enablePendingPurchases()
            .build()
        billingHelper.billingClient = billingClient
        billingClient.startConnection(BillingConnectionListener(billingHelper))

        firebaseAnalytics = FirebaseAnalytics.getInstance(this)
        // Subscribes this device to the "all" topic; the success listener is empty, so the outcome
        // isn't acted on.
        Firebase.messaging.subscribeToTopic("all").addOnSuccessListener {
        }

        // POST_NOTIFICATIONS is a runtime permission only from API 33. If it is granted nothing
        // happens, and if a rationale should be shown no request is made; only otherwise is the
        // system dialog launched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            when (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)) {
                PackageManager.PERMISSION_GRANTED -> {
                }

                else -> {
                    if (!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                        requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                    }
                }
            }
        }

        // Notification channels exist from API 26. Creating a channel whose id already exists with
        // the same values leaves it unchanged, so repeating this on every onCreate is harmless.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val notificationManager =
                this@MainActivity.getSystemService(Context.NOTIFICATION_SERVICE)
                        as NotificationManager

            val notificationChannel = NotificationChannel(
                notificationChannelId,
                notificationChannelName,
                NotificationManager.IMPORTANCE_DEFAULT,
            )

            notificationManager.createNotificationChannel(notificationChannel)
        }

        setContent {
            Scaffold(
                backgroundColor = MaterialTheme.colors.background,
                content = {
                    NavHost(this@MainActivity, billingHelper)
                }
            )
        }
        UnityPlayerNative.Init(this);
    }

    override fun onDestroy() {
        com.bumptech.glide.d_2.b?.fullScreenContentCallback = null
        com.bumptech.glide.d_2.b = null
        super.onDestroy()
    }

    companion object {
        /**
         * The channel id and its user-visible name are the same string.
         */
        private const val notificationChannelId = "ConversAI"
        private const val notificationChannelName = "ConversAI"
    }

    /**
     * Initialised as a property so the launcher is registered before the activity starts, which
     * registerForActivityResult requires; the result callback is empty.
     */
    private val requestPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }
}
