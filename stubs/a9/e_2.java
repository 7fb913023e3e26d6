// Stand-in for kotlinx.coroutines' ContextScope as rememberCoroutineScope makes it: a
// CoroutineScope on the main Looper (Dispatchers.Main) with a supervisor job.
package a9;

public class e_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public e_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    public e_2() {
        this(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
