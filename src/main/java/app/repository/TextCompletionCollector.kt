/*
 * Producer block for a channel-backed flow. create stores the ProducerScope it receives, and
 * invokeSuspend builds FetchCompletions from service, params, that producer and the outer scope,
 * then passes it to withContextFrom with Dispatchers.IO. Label 0 starts that work, and label 1
 * resumes after it suspended. On each path that ends normally, n(null) is called on the producer.
 * An Exception first has its stack trace printed and its localized message passed to p. Other
 * Throwables call n(null) and are rethrown.
 */
package app.repository

import kotlinx.coroutines.CoroutineScope
import V8.D_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import com.zenterel.android.data.model.TextCompletionsParam
import repository.RemoteRepository

class TextCompletionCollector(
    val service: RemoteRepository,
    val params: TextCompletionsParam,
    val scope: CoroutineScope,
    continuation: kotlin.coroutines.Continuation<Any?>?
) : F8.j(2, continuation), L8.e_2 {
    var label = 0
    var collector: Any? = null

    override fun S(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as kotlin.coroutines.Continuation<Any?>) as TextCompletionCollector).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val completionCollector = TextCompletionCollector(service, params, scope, completion as kotlin.coroutines.Continuation<Any?>)
        completionCollector.collector = value
        return completionCollector
    }

    public override fun invokeSuspend(resumed: Result<Any?>): Any? {
        val result = resumed.raw()
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val collector: ProducerScope<Any?>
        var failure: Exception? = null
        when (label) {
            0 -> {
                g7.a_2.z(result)
                collector = this.collector as ProducerScope<Any?>
                try {
                    val dispatcher: kotlinx.coroutines.CoroutineDispatcher = Dispatchers.IO
                    val fetch = FetchCompletions(service, params, collector, scope, null)
                    this.collector = collector
                    label = 1
                    // Label 1 is set before this call, so a suspended fetch resumes into branch 1,
                    // which only checks the result.
                    if (withContextFrom(this, dispatcher, fetch) == suspended) {
                        return suspended
                    }
                } catch (e: Exception) {
                    // Exceptions are kept for the reporting path below, while other Throwables
                    // call n(null) on the producer and propagate at once.
                    failure = e
                } catch (th: Throwable) {
                    collector.n(null)
                    throw th
                }
            }
            1 -> {
                collector = this.collector as ProducerScope<Any?>
                try {
                    // If this check throws an Exception, it goes to the same reporting path as a
                    // failure in branch 0.
                    g7.a_2.z(result)
                } catch (e: Exception) {
                    failure = e
                } catch (th: Throwable) {
                    collector.n(null)
                    throw th
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // A null failure means the fetch finished without an Exception, so the producer gets
        // n(null) and the block returns Unit.
        if (failure == null) {
            collector.n(null)
            return Unit
        }
        // Reports the error message to the channel, then closes it.
        val channel: SendChannel<Any?>
        try {
            failure.printStackTrace()
            // localizedMessage is nullable, so p may receive null when the exception has no
            // message.
            val error = failure.localizedMessage
            channel = collector
            channel.p(error)
        } catch (th: Throwable) {
            collector.n(null)
            throw th
        }
        try {
            channel.n(null)
        } catch (th: Throwable) {
            channel.n(null)
            throw th
        }
        channel.n(null)
        return Unit
    }
}
