package app.ui.compose;

import functions.DownloadCompleteCallback;
import kotlin.Unit;

/**
 * A click that runs the callback it was given (kind 21: the widgets icon, kind 22: the credit
 * counter that opens the upgrade screen).
 */
public final class InvokeLambda implements DownloadCompleteCallback {
    public final kotlin.jvm.functions.Function0 callback;
    public final int kind;

    public InvokeLambda(kotlin.jvm.functions.Function0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
