/*
 * Compose item content for a lazy list of voice styles. For the item at a given index, it draws a
 * MenuItem with the style's name and image. The item is marked selected when the model's selected
 * voice equals the style's voice, and marked playing when playingVoiceFile matches the style's
 * voice file. A DispatchLambda in mode 8, carrying the model, style and context, is passed as the
 * item's action.
 */
package audio.player;

import android.content.Context;

import app.emoji.ComposeUiKt;

import app.layout.DispatchLambda;

import com.zenterel.android.data.model.VoiceStyle;
import com.zenterel.android.ui.speech.TextToSpeechViewModel;

import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class VoiceStyleItemsContent extends Lambda<Object> implements L8.g_2 {
    public final Context $context;
    public final TextToSpeechViewModel $model;
    public final List $styles;

    public VoiceStyleItemsContent(List styles, TextToSpeechViewModel textToSpeechViewModel, Context context) {
        super(4);
        this.$styles = styles;
        this.$model = textToSpeechViewModel;
        this.$context = context;
    }

    @Override
    public final Object A(Object scope, Object index, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int intValue = ((Number) index).intValue();
        a0.v_2 composer = (a0.v_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Compose change flags: the item is skipped when nothing changed and skipping is allowed
        if ((intValue2 & 14) == 0) {
            // The bits under mask 14 hold the scope's flag: 4 when composer.e returns true for the
            // scope and 2 otherwise. The bits under 112 do the same for the index, with 32 or 16.
            intValue2 |= composer.e(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.c(intValue) ? 32 : 16;
        }
        if ((intValue2 & 731) == 146 && composer.E()) {
            composer.X();
        } else {
            // The index is used directly, so it must lie within the styles list's bounds.
            VoiceStyle voiceStyle = (VoiceStyle) this.$styles.get(intValue);
            ComposeUiKt.MenuItem(voiceStyle.getVoiceName(), voiceStyle.getImage(), Intrinsics.areEqual(this.$model.selectedVoice.getValue(), voiceStyle.getVoice()), ((Number) this.$model.playingVoiceFile.getValue()).intValue() == voiceStyle.getVoiceFile(), new DispatchLambda(this.$model, voiceStyle, this.$context, 8), composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
