package placeholder;

import androidx.compose.runtime.MutableState;

import app.ui.generate.ComposeTextLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.SessionHandler;

/**
 * The start-chat input's placeholder content: the String held in text (the prompt that types
 * itself out), drawn as ComposeTextLambda draws a prompt field's placeholder of the same kind.
 */
public final class PlaceholderContent extends Lambda implements Function2 {
    private final ComposeTextLambda content;

    public PlaceholderContent(SessionHandler text, int kind) {
        super(2);
        this.content = new ComposeTextLambda((MutableState) text, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
