package startscreen;

import android.content.Context;

import kotlin.Unit;

/** The start-chat screen's pop-up effect (kind 0), run while a pro/update pop-up is pending. */
public final class ContextAction implements functions.DownloadCompleteCallback {
    public final Context context;
    public final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
