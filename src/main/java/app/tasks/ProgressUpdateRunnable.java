package app.tasks;

import android.media.MediaPlayer;

import audio.player.AudioPlayerViewModel;

/**
 * Runnables posted to the main thread, chosen by kind. 6: moves the audio player's position and
 * time text on to where the player is, then posts itself again a second later until the player
 * is released.
 * 29: hands a camera preview's surface request to its surface provider. 3: the same for
 * PreviewView's provider (app.common.TypedHolder), posted when the request came off the main thread.
 */
public final class ProgressUpdateRunnable implements Runnable {
    public final int kind;

    public final Object host;

    public final Object arg;

    public ProgressUpdateRunnable(int kind, Object host, Object arg) {
        this.kind = kind;
        this.host = host;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 6: {
                AudioPlayerViewModel player = (AudioPlayerViewModel) host;
                MediaPlayer mediaPlayer = (MediaPlayer) arg;
                // A released player is no longer the view model's; its updates stop.
                if (player.mediaPlayer != mediaPlayer) {
                    return;
                }
                int position = mediaPlayer.getCurrentPosition();
                player.currentPosition.setValue(position / 1000);
                player.currentTimeText.setValue(AudioPlayerViewModel.formatTime(position));
                player.handler.postDelayed(this, 1000L);
                return;
            }
            case 3:
                ((app.common.TypedHolder) host).onSurfaceRequested((com.bumptech.glide.i_2) arg);
                return;
            case 29:
                ((app.usecase.ScheduleListener) host).onSurfaceRequested((androidx.camera.core.SurfaceRequest) arg);
                return;
            default:
                throw new IllegalStateException("Unknown runnable kind: " + kind);
        }
    }
}
