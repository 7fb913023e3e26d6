package appModel.commitDail;

import audio.player.AudioPlayerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import material.Icons;

/**
 * Content of the audio player's play/pause button, invoked as (composer, changed): shows "Pause"
 * while the player is playing and "Play" otherwise. kind is the variant the button builds it with.
 */
public final class PlayPauseIcon extends Lambda implements Function2 {
    public final AudioPlayerViewModel player;
    public final int kind;

    public PlayPauseIcon(AudioPlayerViewModel player, int kind) {
        super(2);
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean isPlaying = ((Boolean) player.isPlaying.getValue()).booleanValue();
        // The icon's artwork is not among the build's resources; the description names the action.
        Icons.Icon(null, isPlaying ? "Pause" : "Play", null, theme.AppColors.ICON_TINT, composer, 3464, 0);
        return Unit.INSTANCE;
    }
}
