// Temporary stand-in while DispatchLambda.kt (first commit) is left out of the build: its
// constructor (target, kind) and its app cases, with the first commit's bodies: 6 gives the image
// screen its free credit after a rewarded ad, 11 plays or pauses the audio player, 12 gives the
// speech screen its free credit. Its other cases are Compose, DataStore and image-decoding
// internals that no caller in the build reaches. Whoever brings DispatchLambda.kt in deletes this
// file.
package app.ui.compose;

import android.media.MediaPlayer;

import app.ui.generate.CreditIncrement;

import audio.player.AudioPlayerViewModel;
import audio.player.SpeechTask;

import com.zenterel.android.ui.image.GenerateImageViewModel;
import com.zenterel.android.ui.speech.TextToSpeechViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DispatchLambda extends Lambda<Object> implements Function0<Object> {
    public final Object target;
    public final int kind;

    public DispatchLambda(Object target, int kind) {
        super(0);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6: {
                GenerateImageViewModel viewModel = (GenerateImageViewModel) target;
                viewModel.p.setValue(false);
                V8.D_2.t(androidx.lifecycle.O_2.k(viewModel), null, 0, new CreditIncrement(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            case 11: {
                AudioPlayerViewModel viewModel = (AudioPlayerViewModel) target;
                MediaPlayer player = viewModel.getD();
                if (player != null) {
                    if (player.isPlaying()) {
                        viewModel.getE().setValue(false);
                        player.pause();
                    } else {
                        viewModel.getE().setValue(true);
                        player.start();
                    }
                }
                return Unit.INSTANCE;
            }
            case 12: {
                TextToSpeechViewModel viewModel = (TextToSpeechViewModel) target;
                viewModel.p.setValue(false);
                V8.D_2.t(androidx.lifecycle.O_2.k(viewModel), null, 0, new SpeechTask(viewModel, null), 3);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("DispatchLambda case " + kind + " is not in the build yet (DispatchLambda.kt is left out)");
        }
    }
}
