/*
 * Coroutine body that copies the first voice style in a list into a TextToSpeechViewModel's
 * selected voice and selected image states. S builds a fresh instance through create, which
 * carries the same model and list, and then runs invokeSuspend once with Unit. invokeSuspend
 * rethrows a failed result before it touches any state.
 */
package audio.player;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import com.zenterel.android.data.model.VoiceStyle;
import com.zenterel.android.ui.speech.TextToSpeechViewModel;

import kotlin.ResultKt;

import java.util.List;

public final class ApplyVoiceStyleCoroutine extends F8.j implements L8.e_2 {
    public final TextToSpeechViewModel model;
    public final List styles;

    public ApplyVoiceStyleCoroutine(TextToSpeechViewModel textToSpeechViewModel, List styles, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = textToSpeechViewModel;
        this.styles = styles;
    }

    @Override
    public final Object S(Object scope, Object continuation) {
        ApplyVoiceStyleCoroutine applyVoiceStyleCoroutine = (ApplyVoiceStyleCoroutine) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        applyVoiceStyleCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ApplyVoiceStyleCoroutine(this.model, this.styles, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        TextToSpeechViewModel textToSpeechViewModel = this.model;
        ParcelableSnapshotMutableState selectedVoice = textToSpeechViewModel.selectedVoice;
        // Only index 0 is read, so an empty list throws IndexOutOfBoundsException here before
        // either state is set. The voice is always written before the image, and the image is
        // boxed as an Integer.
        selectedVoice.setValue(((VoiceStyle) this.styles.get(0)).getVoice());
        textToSpeechViewModel.selectedImage.setValue(new Integer(((VoiceStyle) this.styles.get(0)).getImage()));
        return kotlin.Unit.INSTANCE;
    }
}
