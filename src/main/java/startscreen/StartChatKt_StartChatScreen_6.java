/*
 * Hands the example index, example list, context, typed-text state and scope to rotatePromptTask,
 * with the shared StartChatTaskLambda protocol handling suspension. The class is not final, and
 * StartChatKt_typeOutText_4 extends it to run the same task with the same captures.
 */
package startscreen;

import kotlin.coroutines.Continuation;

/**
 * The start-chat screen's typewriter placeholder: moves to the next example and types it (rotatePromptTask).
 */
public class StartChatKt_StartChatScreen_6 extends StartChatTaskLambda {
    public final runtime.SessionHandler exampleIndex;
    public final java.util.List examples;
    public final android.content.Context context;
    public final runtime.SessionHandler typedText;
    public final kotlinx.coroutines.CoroutineScope scope;

    public StartChatKt_StartChatScreen_6(runtime.SessionHandler exampleIndex, java.util.List examples, android.content.Context context, runtime.SessionHandler typedText, kotlinx.coroutines.CoroutineScope scope, Continuation continuation) {
        super(continuation);
        this.exampleIndex = exampleIndex;
        this.examples = examples;
        this.context = context;
        this.typedText = typedText;
        this.scope = scope;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Each new copy keeps the same captured state objects, so every run updates the one index
        // and text the screen reads.
        return new StartChatKt_StartChatScreen_6(exampleIndex, examples, context, typedText, scope, continuation);
    }

    @Override
    protected Object runTask(Continuation continuation) {
        // The index and text handlers are cast to MutableState; examples is passed as a raw List,
        // unchecked.
        return app.startchat2.RotatePromptTaskKt.rotatePromptTask((androidx.compose.runtime.MutableState) exampleIndex, examples, context, (androidx.compose.runtime.MutableState) typedText, scope, continuation);
    }
}
