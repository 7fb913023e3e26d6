/*
 * Coroutine body for a flow that reports the progress of an image request to the FlowCollector it
 * is given in create. The label moves through the steps: 1 after passing Loading to collector.e, 2
 * after calling generateImage on the repository's service, and 3 after passing Success. Label 4 is
 * reached only through the catch path, which passes Failure. Before each call that may return
 * COROUTINE_SUSPENDED, the collector is saved into the field and the label is advanced, so a
 * resume re-enters at the next step with the same collector.
 */
package app.repository

import android.util.Log
import app.state.Failure
import app.state.Loading
import app.state.Success
import com.zenterel.android.data.model.GeneratedImage
import com.zenterel.android.data.model.RequestBody
import com.zenterel.android.data.source.remote.ConversAIService
import repository.ApiRepository

class GenerateImageCollector(
    val repository: ApiRepository,
    val body: RequestBody,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : F8.j(2, continuation), L8.e_2 {
    var label = 0
    var collector: Any? = null

    override fun S(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as kotlin.coroutines.Continuation<Any?>) as GenerateImageCollector).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val imageCollector = GenerateImageCollector(repository, body, completion as kotlin.coroutines.Continuation<Any?>)
        imageCollector.collector = value
        return imageCollector
    }

    // Emits Loading, then Success with the generated image, or Failure when a step throws.
    public override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.raw()
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val step = label
        var outcome = result
        val collector: kotlinx.coroutines.flow.FlowCollector<Any?>
        when (step) {
            0 -> {
                g7.a_2.z(outcome)
                collector = this.collector as kotlinx.coroutines.flow.FlowCollector<Any?>
                this.collector = collector
                label = 1
                if (collector.e(Loading, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                collector = this.collector as kotlinx.coroutines.flow.FlowCollector<Any?>
                g7.a_2.z(outcome)
            }
            // Branches 2 and 3 check the resumed result inside the try below, so anything g7.a_2.z
            // throws there is caught and reported as Failure.
            2, 3 -> collector = this.collector as kotlinx.coroutines.flow.FlowCollector<Any?>
            4 -> {
                g7.a_2.z(outcome)
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        val failure: Throwable = try {
            // Label 3 means Success was already passed to the collector, so a resume only
            // finishes.
            if (step == 3) {
                g7.a_2.z(outcome)
                return Unit
            }
            if (step == 2) {
                g7.a_2.z(outcome)
            } else {
                val service: ConversAIService = repository.service
                this.collector = collector
                label = 2
                // If this returns COROUTINE_SUSPENDED, the image later arrives as the resumed
                // result with label 2.
                outcome = service.generateImage(body, this)
                if (outcome == suspended) {
                    return suspended
                }
            }
            // The outcome must be a GeneratedImage; any other type throws ClassCastException,
            // which the catch turns into Failure.
            val image = outcome as GeneratedImage
            this.collector = collector
            label = 3
            if (collector.e(Success(image), this) == suspended) {
                return suspended
            }
            return Unit
        } catch (e: Throwable) {
            // Only throws inside this try are reported. Anything thrown while Loading is passed in
            // branch 0, or by the check in branch 1, propagates instead.
            e
        }
        Log.e("ImageRepositoryImpl", "generateImage: ", failure)
        // The field is cleared because no later step reads it. Label 4 makes a resume after
        // Failure return Unit.
        this.collector = null
        label = 4
        if (collector.e(Failure(failure), this) == suspended) {
            return suspended
        }
        return Unit
    }
}
