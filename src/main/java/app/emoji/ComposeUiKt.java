package app.emoji;

import android.content.Context;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.upgrade.BuyLambda;
import app.upgrade.ProWelcomeCoroutineKt;
import app.upgrade.PurchaseHelper;

import com.android.billingclient.api.ProductDetails;
import com.zenterel.android.ui.upgrade.UpgradeViewModel;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiKt {
    private ComposeUiKt() {
    }

    /**
     * Spreads a hash code over the low bits (Murmur3's mixing step), as the hashed sets and maps
     * probe with the low bits only.
     */
    public static int murmurMix(int hashCode) {
        return (int) (0x1b873593L * Integer.rotateLeft((int) (hashCode * 0xcc9e2d51L), 15));
    }

    /** The file a data store of this name keeps its data in: files/datastore/name. */
    public static File datastoreFile(Context context, String name) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + name);
    }

    /** The upgrade screen's plans, in the order of PurchaseHelper.startPurchase's plans 1, 2, 3. */
    private static final String[] PLAN_OFFERS = {"ia-semanal", "ia-mes", "ia-anual"};

    /**
     * The upgrade screen: the subscription's title and description, one button per plan (its price
     * and billing period, as the billing service returns them) that starts its purchase, the
     * outcome message, and a back button. Once the purchase completes, the user is made pro, the
     * welcome toast shows and the screen is left (ProWelcomeCoroutine). defaults bit 4: no view
     * model was passed, so the Hilt one of the current owner is used.
     */
    public static void UpgradeScreen(PurchaseHelper helper, Function0 onBack, UpgradeViewModel upgradeViewModel,
                                     Object composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        UpgradeViewModel viewModel = upgradeViewModel;
        if ((defaults & 4) != 0) {
            androidx.lifecycle.ViewModelStoreOwner owner = e2.b_2.a(composer);
            viewModel = (UpgradeViewModel) app.chat.compose.ChatUiHelpers.getViewModelWithExtras(UpgradeViewModel.class,
                    owner, k7.a_2.k(owner, composer), (a0.v_2) composer);
        }
        Context context = (Context) c.consume(androidx.compose.ui.platform.K_2.b);
        ParcelableSnapshotMutableState title = runtime.Effects.collectAsState(helper.getTitle(), "", composer);
        ParcelableSnapshotMutableState subtitle = runtime.Effects.collectAsState(helper.getSubtitle(), "", composer);
        ParcelableSnapshotMutableState message = runtime.Effects.collectAsState(helper.getMessage(), "", composer);
        ParcelableSnapshotMutableState completed = runtime.Effects.collectAsState(helper.getCompleted(), Boolean.FALSE, composer);

        c.openUi("layout", null);
        c.recordUi("icon", "back").onClick = onBack;
        c.recordUi("text", (String) title.getValue());
        c.recordUi("text", (String) subtitle.getValue());
        y3.h_2 details = helper.productDetails;
        if (details != null && details.h != null) {
            for (int plan = 0; plan < PLAN_OFFERS.length; plan++) {
                for (y3.g_2 offer : details.h) {
                    if (offer.a.equals(PLAN_OFFERS[plan])) {
                        c.recordUi("button", planText(offer)).onClick = new BuyLambda(helper, plan);
                    }
                }
            }
        }
        String outcome = (String) message.getValue();
        if (outcome != null && !outcome.isEmpty()) {
            c.recordUi("text", outcome);
        }
        c.closeUi();

        UpgradeViewModel welcomeModel = viewModel;
        runtime.Effects.launchedEffect(composer, new Object[]{completed.getValue()}, (Function2) (scope, continuation) ->
                Boolean.TRUE.equals(completed.getValue())
                        ? ProWelcomeCoroutineKt.ProWelcomeCoroutine(welcomeModel, context, onBack, completed,
                                (kotlin.coroutines.Continuation) continuation)
                        : kotlin.Unit.INSTANCE);
    }

    /** "$7.99 / month": the offer's first price and its billing period. */
    private static String planText(ProductDetails.SubscriptionOfferDetails offer) {
        ProductDetails.PricingPhase phase = offer.getPricingPhases().getPricingPhaseList().get(0);
        String period = phase.getBillingPeriod();
        String unit = period.endsWith("W") ? "week" : period.endsWith("M") ? "month" : period.endsWith("Y") ? "year" : period;
        return phase.getFormattedPrice() + " / " + unit;
    }

    /**
     * One voice style of the text-to-speech screen: its picture and name, marked while it is the
     * selected voice and while its sample plays; a click runs onClick (select it and play its
     * sample). Recomposition restarts it through ChatLabelContent.
     */
    public static void MenuItem(String voiceName, int image, boolean selected, boolean playing, Function0 onClick,
                                a0.v_2 composer, int changed, int defaults) {
        a0.v_2 c = composer.e0(-1186043916);
        runtime.UiNode item = c.openUi("clickable", null);
        item.onClick = onClick;
        c.recordUi("image", voiceName).value = image;
        c.recordUi("text", voiceName);
        if (selected) {
            c.recordUi("icon", "selected");
        }
        if (playing) {
            c.recordUi("icon", "playing");
        }
        c.closeUi();
        a0.h0_2 restartScope = c.w();
        if (restartScope != null) {
            L8.a_2 restartClick = onClick instanceof L8.a_2 ? (L8.a_2) onClick : onClick::invoke;
            restartScope.d = new app.chat.ui.ChatLabelContent(voiceName, image, selected, playing, restartClick, changed, defaults);
        }
    }

    /** Compose's Image(painter, contentDescription, modifier, ...) under the name the audio player's artwork uses. */
    public static void PainterImage(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha, Object colorFilter,
            Object composer, int changed, int defaults) {
        G5.a_2.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
