// Stands in for Room's CoroutinesRoom (renamed s2.d_2): runs a database task off the main thread.
package s2

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object d_2 {
    /** execute(db, inTransaction = false, cancellationSignal, callable): a read. */
    @JvmStatic
    suspend fun b(database: p_2, cancellationSignal: CancellationSignal?, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }

    /** execute(db, inTransaction = true, callable): a write; the callable runs its own transaction. */
    @JvmStatic
    suspend fun c(database: p_2, callable: Callable<*>): Any? =
        withContext(Dispatchers.IO) { callable.call() }
}
