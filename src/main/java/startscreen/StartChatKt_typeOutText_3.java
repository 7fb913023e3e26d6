/*
 * Holds one pending typewriter step: the text being typed, the position reached, and the
 * placeholder's scope, states, examples and context. All of them go unchanged to delayedSendTask
 * when the coroutine runs.
 */
package startscreen;

import kotlin.coroutines.Continuation;

/**
 * typeOutText's next character after a short pause (delayedSendTask).
 */
public final class StartChatKt_typeOutText_3 extends StartChatTaskLambda {
    public final String text;
    /**
     * position is a plain int fixed at construction, so each step is a new instance rather than a
     * changed one.
     */
    public final int position;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.SessionHandler typedText;
    public final runtime.SessionHandler exampleIndex;
    public final java.util.List examples;
    public final android.content.Context context;

    public StartChatKt_typeOutText_3(String text, int position, kotlinx.coroutines.CoroutineScope scope, runtime.SessionHandler typedText, runtime.SessionHandler exampleIndex, java.util.List examples, android.content.Context context, Continuation continuation) {
        super(continuation);
        this.text = text;
        this.position = position;
        this.scope = scope;
        this.typedText = typedText;
        this.exampleIndex = exampleIndex;
        this.examples = examples;
        this.context = context;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // The copy keeps the same text and position, so re-creating this step never moves the
        // typing forward.
        return new StartChatKt_typeOutText_3(text, position, scope, typedText, exampleIndex, examples, context, continuation);
    }

    @Override
    protected Object runTask(Continuation continuation) {
        // Only typedText and exampleIndex are cast to MutableState; a handler of another type
        // fails here with ClassCastException.
        return app.startchat2.DelayedSendTaskKt.delayedSendTask(text, position, scope, (androidx.compose.runtime.MutableState) typedText, (androidx.compose.runtime.MutableState) exampleIndex, examples, context, continuation);
    }
}
