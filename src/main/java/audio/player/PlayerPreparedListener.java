/*
 * Prepared-event listener that publishes the track length to an AudioPlayerViewModel both as
 * formatted text and as whole seconds, and then schedules progress updates on the model's handler.
 */
package audio.player;

import android.media.MediaPlayer;

import app.tasks.ProgressUpdateRunnable;

public final class PlayerPreparedListener implements MediaPlayer.OnPreparedListener {
    public final AudioPlayerViewModel player;

    public PlayerPreparedListener(AudioPlayerViewModel audioPlayerViewModel) {
        this.player = audioPlayerViewModel;
    }

    @Override
    public final void onPrepared(MediaPlayer mediaPlayer) {
        AudioPlayerViewModel this$0 = this.player;
        this$0.durationText.setValue(AudioPlayerViewModel.formatDuration(mediaPlayer.getDuration()));
        // Integer division truncates the length, so a 61,500 ms track gives 61 seconds.
        this$0.durationSeconds.setValue(mediaPlayer.getDuration() / 1000);
        // Progress updates start one second after the player is ready
        this$0.progressRunnable = new ProgressUpdateRunnable(6, this$0, mediaPlayer);
        this$0.handler.postDelayed(this$0.progressRunnable, 1000L);
    }
}
