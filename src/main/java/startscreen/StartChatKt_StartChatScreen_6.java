package startscreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.SuspendBlock;

/**
 * The start-chat screen's typewriter placeholder: moves to the next example and types it (rotatePromptTask).
 */
public final class StartChatKt_StartChatScreen_6 extends SuspendLambda implements SuspendBlock {
    public final runtime.SessionHandler exampleIndex;
    public final java.util.List examples;
    public final android.content.Context context;
    public final runtime.SessionHandler typedText;
    public final kotlinx.coroutines.CoroutineScope scope;

    private int label;

    public StartChatKt_StartChatScreen_6(runtime.SessionHandler exampleIndex, java.util.List examples, android.content.Context context, runtime.SessionHandler typedText, kotlinx.coroutines.CoroutineScope scope, Continuation continuation) {
        super(2, continuation);
        this.exampleIndex = exampleIndex;
        this.examples = examples;
        this.context = context;
        this.typedText = typedText;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((StartChatKt_StartChatScreen_6) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new StartChatKt_StartChatScreen_6(exampleIndex, examples, context, typedText, scope, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = app.startchat2.RotatePromptTaskKt.rotatePromptTask((androidx.compose.runtime.MutableState) exampleIndex, examples, context, (androidx.compose.runtime.MutableState) typedText, scope, this);
            if (done == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
