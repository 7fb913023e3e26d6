/*
 * Supplies the coroutine plumbing shared by the start-chat effects. Subclasses give create, which
 * copies them with a new continuation, and runTask, which starts their task. invokeSuspend calls
 * runTask once and returns either COROUTINE_SUSPENDED or Unit. The label field is the state
 * machine: 0 before the task starts, 1 after.
 */
package startscreen;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import functions.SuspendBlock;

/**
 * A start-chat effect coroutine that runs one of startchat2's suspending tasks once.
 */
public abstract class StartChatTaskLambda extends SuspendLambda implements SuspendBlock {
    /**
     * Set to 1 before runTask, so a resume after suspension finishes instead of starting the task
     * again.
     */
    private int label;

    protected StartChatTaskLambda(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public abstract Continuation create(Object value, Continuation continuation);

    /** Runs the task, resuming this coroutine when it suspends. */
    protected abstract Object runTask(Continuation continuation);

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((StartChatTaskLambda) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            // Passing this as the continuation makes the task resume this object, which re-enters
            // invokeSuspend with label 1.
            Object done = runTask(this);
            // A result that is not the suspend marker is dropped; the coroutine completes with
            // Unit either way.
            if (done == suspended) {
                return suspended;
            }
        } else {
            // Resumed branch: a failure from the task is rethrown here; otherwise the coroutine
            // finishes.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
