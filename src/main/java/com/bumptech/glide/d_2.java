package com.bumptech.glide;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

import kotlin.jvm.functions.Function0;

/**
 * The app's ad holder under a renamed name: the interstitial and rewarded ads loaded at start, and the
 * rewarded ad's showing. l, m and j are precondition checks, p and q Compose's composable lambdas
 * (the compose stand-in's h0.a_2), merged into the same class.
 */
public final class d_2 {
    /** The interstitial ad (InterstitialLoadCallback), shown after a chat answer. */
    public static InterstitialAd b;

    /** The rewarded ad (RewardedLoadCallback), shown for a free credit. */
    public static RewardedAd rewardedAd;

    private d_2() {
    }

    /** Shows the loaded rewarded ad; onReward runs when the user earns the reward. */
    public static void I(Context context, Function0<?> onReward) {
        Activity activity = e_2.o(context);
        RewardedAd ad = rewardedAd;
        if (ad != null && activity != null) {
            ad.show(activity, rewardItem -> onReward.invoke());
        }
    }

    /** rememberComposableLambda(key, tracked, block) inside a composition. */
    public static h0.a_2 p(Object composer, int key, Object block) {
        return h0.a_2.remember(composer, key, block);
    }

    /** LazySaveableStateHolderProvider(content): the content composed with a holder that saves nothing. */
    public static void c(h0.a_2 content, Object composer, int changed) {
        content.invoke(new Object(), composer, changed & 14);
    }

    /** TextPainter.paint(canvas, textLayoutResult): the stand-in draws nothing. */
    public static void F(app.ui.graphics.DrawCanvas canvas, app.ui.text.TextLayout textLayout) {
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static h0.a_2 q(int key, boolean tracked, Object block) {
        return h0.a_2.instance(key, tracked, block);
    }

    public static void j(boolean expression, String message) {
        if (!expression) {
            throw new IllegalArgumentException(message);
        }
    }

    public static Object l(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static void m(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }


    /** The banner ad shown to non-pro users on the start-chat screen. */
    public static void a(int changed, Object composer) {
        runtime.Outlines.call("com.bumptech.glide.d_2.a", void.class, new Object[] {changed, composer});
    }
}
