/*
 * MediaPlayer completion listener shared by two view models. The type value chooses which kind of
 * model target is and which state gets cleared when playback finishes.
 */
package audio.player;

import android.media.MediaPlayer;

import androidx.lifecycle.ViewModel;

import com.zenterel.android.ui.speech.TextToSpeechViewModel;

public final class PlayerCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int type;
    public final ViewModel target;

    public PlayerCompletionListener(ViewModel target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onCompletion(MediaPlayer mediaPlayer) {
        int type = this.type;
        ViewModel target = this.target;
        switch (type) {
            case 0:
                AudioPlayerViewModel this$0 = (AudioPlayerViewModel) target;
                this$0.isPlaying.setValue(Boolean.FALSE);
                break;
            // Any type other than 0 casts target to TextToSpeechViewModel, so a mismatched pair of
            // type and target throws ClassCastException when playback completes.
            default:
                TextToSpeechViewModel model = (TextToSpeechViewModel) target;
                model.playingVoiceFile.setValue(0);
                break;
        }
    }
}
