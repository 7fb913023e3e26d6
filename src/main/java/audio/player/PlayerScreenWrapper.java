/*
 * Forwards stored arguments to AppUtils.DownloadAudioDialog when invoked with a composer, and
 * returns Unit. The flags it passes come from the fields, not from the call.
 */
package audio.player;

import app.compose.support.AppUtils;

import composition.Composables;
import composition.Composer;

import kotlin.Unit;

import functions.BinaryCallback;
import functions.DownloadCompleteCallback;

import okhttp3.ResponseBody;

import kotlin.jvm.internal.Lambda;

public final class PlayerScreenWrapper extends Lambda<Object> implements BinaryCallback {
    public final int index;
    public final ResponseBody response;
    public final DownloadCompleteCallback onClick;
    public final DownloadCompleteCallback onDismiss;
    public final AudioPlayerViewModel playerState;
    /**
     * The changed flags from construction; invoke sets bit 1 before passing them through
     * updateChangedFlags, so 6 becomes 7.
     */
    public final int changed;
    /**
     * Passed to the dialog unchanged as its last argument.
     */
    public final int defaultFlags;

    public PlayerScreenWrapper(int index,
            ResponseBody response,
            DownloadCompleteCallback onClick,
            DownloadCompleteCallback onDismiss,
            AudioPlayerViewModel playerState,
            int changed,
            int defaultFlags) {
        super(2);
        this.index = index;
        this.response = response;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.playerState = playerState;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int resumed = Composables.updateChangedFlags(changed | 1);
        // The argument order follows the constructor, with the composer and the adjusted flags
        // placed before defaultFlags.
        AppUtils.DownloadAudioDialog(
                index,
                response,
                onClick,
                onDismiss,
                playerState,
                (a0.v_2) composer,
                resumed,
                defaultFlags);
        return Unit.INSTANCE;
    }
}
