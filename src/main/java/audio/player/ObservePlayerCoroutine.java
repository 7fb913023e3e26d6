/*
 * Coroutine body that attaches listeners to an AudioPlayerViewModel's MediaPlayer: a
 * PlayerPreparedListener for the prepared event and a PlayerCompletionListener in mode 0 for
 * completion. S creates a copy bound to the same model and returns whatever invokeSuspend returns.
 */
package audio.player;

import kotlinx.coroutines.CoroutineScope;

import android.media.MediaPlayer;

import kotlin.ResultKt;

public final class ObservePlayerCoroutine extends F8.j implements L8.e_2 {
    public final AudioPlayerViewModel player;

    public ObservePlayerCoroutine(AudioPlayerViewModel audioPlayerViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.player = audioPlayerViewModel;
    }

    @Override
    public final Object S(Object scope, Object continuation) {
        return ((ObservePlayerCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ObservePlayerCoroutine(this.player, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.Unit unit;
        ResultKt.throwOnFailure(result);
        AudioPlayerViewModel audioPlayerViewModel = this.player;
        MediaPlayer mediaPlayer = audioPlayerViewModel.mediaPlayer;
        if (mediaPlayer != null) {
            mediaPlayer.setOnPreparedListener(new PlayerPreparedListener(audioPlayerViewModel));
        }
        // The field is read again instead of reusing the first read, so each listener is attached
        // only if a player is set at that moment.
        MediaPlayer mediaPlayer2 = audioPlayerViewModel.mediaPlayer;
        if (mediaPlayer2 != null) {
            mediaPlayer2.setOnCompletionListener(new PlayerCompletionListener(audioPlayerViewModel, 0));
            unit = kotlin.Unit.INSTANCE;
        } else {
            // A null result shows that no player was present at the second read. When a player was
            // present, Unit is returned.
            unit = null;
        }
        return unit;
    }
}
