/*
 * Coroutine body that installs a PlayerCompletionListener in mode 1 on a TextToSpeechViewModel's
 * MediaPlayer, so that finished playback resets the model's playingVoiceFile to 0. S creates a
 * copy bound to the same model and returns invokeSuspend's result.
 */
package audio.player;

import kotlinx.coroutines.CoroutineScope;

import android.media.MediaPlayer;

import com.zenterel.android.ui.speech.TextToSpeechViewModel;

import kotlin.ResultKt;

public final class PlaybackCompletionCoroutine extends F8.j implements L8.e_2 {
    public final TextToSpeechViewModel model;

    public PlaybackCompletionCoroutine(TextToSpeechViewModel textToSpeechViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = textToSpeechViewModel;
    }

    @Override
    public final Object S(Object scope, Object continuation) {
        return ((PlaybackCompletionCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new PlaybackCompletionCoroutine(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit;
        ResultKt.throwOnFailure(result);
        TextToSpeechViewModel textToSpeechViewModel = this.model;
        MediaPlayer mediaPlayer = textToSpeechViewModel.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(new PlayerCompletionListener(textToSpeechViewModel, 1));
            unit = kotlin.Unit.INSTANCE;
        } else {
            // Without a player, nothing is attached and null is returned instead of Unit. A player
            // that is set later gets no listener from this run.
            unit = null;
        }
        return unit;
    }
}
