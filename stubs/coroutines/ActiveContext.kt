// Stands in for kotlinx.coroutines.SupervisorJob() as the callers' CoroutineContext: a context holding a
// new supervisor job.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.SupervisorJob

class ActiveContext : CoroutineContext by SupervisorJob()
