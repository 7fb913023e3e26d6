/*
 * Function-style intercepted continuation whose arity is fixed at construction and which renders
 * itself as a lambda when it has no completion.
 */
package app.coroutine;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.runtime.ReflectionSupport;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends InterceptedContinuation implements FunctionBase<Object> {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        // The arity comes from the caller unchanged and is returned as is by getArity().
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A null completion selects the reflective lambda rendering; a non-null one defers to the
        // parent's toString.
        if (getCompletion() == null) {
            ReflectionSupport.factory.getClass();
            String renderLambdaToString = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(this)");
            return renderLambdaToString;
        }
        return super.toString();
    }
}
