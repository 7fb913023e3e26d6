/*
 * Wraps the start-chat screen's first-open work as a coroutine body. The captured view model,
 * context, purchase helper and two popup states go unchanged to startChatInitTask, and
 * StartChatTaskLambda runs that call and handles its suspension.
 */
package startscreen;

import kotlin.coroutines.Continuation;

/**
 * The start-chat screen's first-open work (startChatInitTask): language, pro flag, credits, update check, subscription query, pop-up flags.
 */
public final class StartChatKt_StartChatScreen_5 extends StartChatTaskLambda {
    public final com.zenterel.android.ui.startchat.StartChatViewModel viewModel;
    public final android.content.Context context;
    public final app.upgrade.PurchaseHelper purchaseHelper;
    public final runtime.SessionHandler languagePopup;
    public final runtime.SessionHandler proPopup;

    public StartChatKt_StartChatScreen_5(com.zenterel.android.ui.startchat.StartChatViewModel viewModel, android.content.Context context, app.upgrade.PurchaseHelper purchaseHelper, runtime.SessionHandler languagePopup, runtime.SessionHandler proPopup, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.context = context;
        this.purchaseHelper = purchaseHelper;
        this.languagePopup = languagePopup;
        this.proPopup = proPopup;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Copies all five captures, so each run gets its own label but shares the same popup
        // states with the screen.
        return new StartChatKt_StartChatScreen_5(viewModel, context, purchaseHelper, languagePopup, proPopup, continuation);
    }

    @Override
    protected Object runTask(Continuation continuation) {
        // Both popup handlers are cast to Compose MutableState here; a handler of another type
        // fails with ClassCastException before the task starts.
        return app.startchat2.StartChatInitTaskKt.startChatInitTask(viewModel, context, purchaseHelper, (androidx.compose.runtime.MutableState) languagePopup, (androidx.compose.runtime.MutableState) proPopup, continuation);
    }
}
