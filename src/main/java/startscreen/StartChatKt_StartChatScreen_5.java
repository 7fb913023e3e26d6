package startscreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.SuspendBlock;

/**
 * The start-chat screen's first-open work (startChatInitTask): language, pro flag, credits, update check, subscription query, pop-up flags.
 */
public final class StartChatKt_StartChatScreen_5 extends SuspendLambda implements SuspendBlock {
    public final com.zenterel.android.ui.startchat.StartChatViewModel viewModel;
    public final android.content.Context context;
    public final app.upgrade.PurchaseHelper purchaseHelper;
    public final runtime.SessionHandler languagePopup;
    public final runtime.SessionHandler proPopup;

    private int label;

    public StartChatKt_StartChatScreen_5(com.zenterel.android.ui.startchat.StartChatViewModel viewModel, android.content.Context context, app.upgrade.PurchaseHelper purchaseHelper, runtime.SessionHandler languagePopup, runtime.SessionHandler proPopup, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.purchaseHelper = purchaseHelper;
        this.languagePopup = languagePopup;
        this.proPopup = proPopup;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((StartChatKt_StartChatScreen_5) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new StartChatKt_StartChatScreen_5(viewModel, context, purchaseHelper, languagePopup, proPopup, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = app.startchat2.StartChatInitTaskKt.startChatInitTask(viewModel, context, purchaseHelper, (androidx.compose.runtime.MutableState) languagePopup, (androidx.compose.runtime.MutableState) proPopup, this);
            if (done == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
