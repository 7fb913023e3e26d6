/*
 * Turns a tapped example prompt, given as a string resource id, into the start-chat input's value.
 * It looks up the text in the stored context and writes a new TextEditResult into the held state.
 */
package startscreen;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import input.TextEditResult;
import kotlin.Unit;

/** An example prompt's tap: the prompt becomes the start-chat input's text. */
public final class ExampleClick implements functions.DownloadCompleteCallback {
    public final Context context;
    public final int textId;
    public final MutableState textValue;

    public ExampleClick(Context context, int textId, Object textValue) {
        this.context = context;
        this.textId = textId;
        this.textValue = (MutableState) textValue;
    }

    @Override
    public Object invoke() {
        String text = context.getString(textId);
        // The selection argument packs the text length into both its upper and lower 32 bits. For
        // a 5-character prompt, that is 5<<32 | 5.
        textValue.setValue(new TextEditResult(6, ((long) text.length() << 32) | text.length(), text));
        return Unit.INSTANCE;
    }
}
