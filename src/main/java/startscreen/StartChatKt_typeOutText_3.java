package startscreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.SuspendBlock;

/**
 * typeOutText's next character after a short pause (delayedSendTask).
 */
public final class StartChatKt_typeOutText_3 extends SuspendLambda implements SuspendBlock {
    public final String text;
    public final int position;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final runtime.SessionHandler typedText;
    public final runtime.SessionHandler exampleIndex;
    public final java.util.List examples;
    public final android.content.Context context;

    private int label;

    public StartChatKt_typeOutText_3(String text, int position, kotlinx.coroutines.CoroutineScope scope, runtime.SessionHandler typedText, runtime.SessionHandler exampleIndex, java.util.List examples, android.content.Context context, Continuation continuation) {
        super(2, continuation);
        this.text = text;
        this.position = position;
        this.scope = scope;
        this.typedText = typedText;
        this.exampleIndex = exampleIndex;
        this.examples = examples;
        this.context = context;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((StartChatKt_typeOutText_3) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new StartChatKt_typeOutText_3(text, position, scope, typedText, exampleIndex, examples, context, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            Object done = app.startchat2.DelayedSendTaskKt.delayedSendTask(text, position, scope, (androidx.compose.runtime.MutableState) typedText, (androidx.compose.runtime.MutableState) exampleIndex, examples, context, this);
            if (done == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
