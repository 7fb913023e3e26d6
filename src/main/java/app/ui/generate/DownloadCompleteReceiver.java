/*
 * Receiver that reacts to the DOWNLOAD_COMPLETE broadcast action by setting downloadingState to
 * false and downloadedState to true. Both variant branches run the same steps. A null intent gives
 * a null action, which never matches, so both states stay unchanged.
 */
package app.ui.generate;

import composition.SessionHandler;

import kotlin.jvm.internal.Intrinsics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    /**
     * Picks the branch in onReceive: 0 takes the first case and any other value the default case,
     * which is identical.
     */
    public final int variant;
    public final SessionHandler downloadingState;
    public final SessionHandler downloadedState;

    public DownloadCompleteReceiver(SessionHandler downloading, SessionHandler downloaded, int variant) {
        this.variant = variant;
        this.downloadingState = downloading;
        this.downloadedState = downloaded;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        switch (this.variant) {
            case 0:
                // False is set before true, so an observer never sees both states true from this
                // update.
                if (Intrinsics.areEqual("android.intent.action.DOWNLOAD_COMPLETE", intent != null ? intent.getAction() : null)) {
                    this.downloadingState.setValue(Boolean.FALSE);
                    this.downloadedState.setValue(Boolean.TRUE);
                }
                return;
            default:
                if (Intrinsics.areEqual("android.intent.action.DOWNLOAD_COMPLETE", intent != null ? intent.getAction() : null)) {
                    this.downloadingState.setValue(Boolean.FALSE);
                    this.downloadedState.setValue(Boolean.TRUE);
                }
                return;
        }
    }
}
