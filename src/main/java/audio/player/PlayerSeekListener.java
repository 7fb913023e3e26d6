/*
 * One-argument callback with two modes chosen by index. Index 0 ignores its argument and returns a
 * DisposeAction for the player. Any other index treats the argument as a slider position in
 * seconds and seeks the player to it.
 */
package audio.player;

import app.ui.compose.DisposeAction;

import android.media.MediaPlayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class PlayerSeekListener extends Lambda<Object> implements Function1<Object, Object> {
    public final int index;
    public final AudioPlayerViewModel playerState;

    public PlayerSeekListener(AudioPlayerViewModel playerState, int index) {
        super(1);
        this.index = index;
        this.playerState = playerState;
    }

    @Override
    public final Object invoke(Object p) {
        switch (index) {
            case 0:
                return new DisposeAction(playerState, 3);
            default:
                // The fraction is truncated: 42.9 becomes 42, and seekTo gets 42000 ms.
                int position = (int) ((Number) p).floatValue();
                MediaPlayer mp = playerState.mediaPlayer;
                // With no media player, nothing changes, but Unit is still returned.
                if (mp != null) {
                    mp.seekTo(position * 1000);
                    String formattedTime = AudioPlayerViewModel.formatTime(mp.getCurrentPosition());
                    playerState.currentTimeText.setValue(formattedTime);
                    // The time text and the slider position are both refreshed from the player's
                    // reported position after the seek, the latter in whole seconds.
                    playerState.currentPosition.setValue(mp.getCurrentPosition() / 1000);
                }
                return Unit.INSTANCE;
        }
    }
}
