package startscreen;

import kotlin.coroutines.Continuation;

/**
 * typeOutText's step after an example is typed out: the next example (rotatePromptTask), as StartChatKt_StartChatScreen_6 runs it.
 */
public final class StartChatKt_typeOutText_4 extends StartChatKt_StartChatScreen_6 {
    public StartChatKt_typeOutText_4(runtime.SessionHandler exampleIndex, java.util.List examples, android.content.Context context, runtime.SessionHandler typedText, kotlinx.coroutines.CoroutineScope scope, Continuation continuation) {
        super(exampleIndex, examples, context, typedText, scope, continuation);
    }
}
