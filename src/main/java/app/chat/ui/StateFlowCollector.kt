/*
 * Suspendable block whose receiver value is cast to Q_2 and passed, with a SetStateLambda built
 * from source, to b1_2.d on the first run. S builds a fresh instance through create, which keeps
 * source and stores the receiver in value, and then starts it. The label field records where to
 * resume if b1_2.d suspends.
 */
package app.chat.ui

import A0.Q_2
import N.b1_2
import a0.W_2
import app.ui.binding.SetStateLambda

class StateFlowCollector(
    val source: W_2,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : F8.j(2, continuation), L8.e_2 {
    var label = 0
    var value: Any? = null

    override fun S(scope: Any?, continuation: Any?): Any? {
        // A new instance is created on every call, so each run has its own label and value.
        return (create(scope, continuation as kotlin.coroutines.Continuation<Any?>) as StateFlowCollector).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val amp = StateFlowCollector(source, completion as kotlin.coroutines.Continuation<Any?>)
        amp.value = value
        return amp
    }

    // Label 0 starts the gesture detection, label 1 resumes after it suspended.
    public override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrThrow()
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                g7.a_2.z(result)
                val view = value as Q_2
                // Label is set to 1 before the call, so a resume after COROUTINE_SUSPENDED enters
                // branch 1 and finishes instead of calling b1_2.d again.
                label = 1
                if (b1_2.d(
                        view,
                        SetStateLambda(source, 16),
                        null, null, this, 13) == suspended
                ) {
                    return suspended
                }
            }
            // Any label other than 0 or 1 means the block was resumed without having been started.
            1 -> g7.a_2.z(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
