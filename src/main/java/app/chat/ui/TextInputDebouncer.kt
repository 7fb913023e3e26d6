/*
 * Suspendable block that reads textState's current value and passes 500 and this to D_2.h only
 * when that text is non-empty. Empty text returns Unit at once. S builds a fresh instance through
 * create, which keeps only textState.
 */
package app.chat.ui

import V8.D_2
import a0.W_2

class TextInputDebouncer(
    val textState: W_2,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : F8.j(2, continuation), L8.e_2 {
    var label = 0

    override fun S(scope: Any?, continuation: Any?): Any? {
        return (create(scope, continuation as kotlin.coroutines.Continuation<Any?>) as TextInputDebouncer).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return TextInputDebouncer(textState, completion as kotlin.coroutines.Continuation<Any?>)
    }

    // Waits 500 ms when the text is not empty.
    public override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result: Any? = resumed.getOrThrow()
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                g7.a_2.z(result)
                // The value must be a CharSequence, or this cast throws. Example: "" has length 0,
                // so the block skips D_2.h and returns Unit.
                if ((textState.value as CharSequence).length > 0) {
                    // Setting label first makes a resume after COROUTINE_SUSPENDED enter branch 1
                    // and return, instead of reading the text again.
                    label = 1
                    if (D_2.h(500L, this) == suspended) {
                        return suspended
                    }
                }
            }
            1 -> g7.a_2.z(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

}
