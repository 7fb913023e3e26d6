// Stand-in for an entry of Compose's BringIntoViewRequestPriorityQueue (the waiting request's continuation), under the name the code uses.
package app.queue;

import kotlin.coroutines.Continuation;

public class QueueEntry {
    public final Continuation continuation;

    public QueueEntry(Continuation continuation) {
        this.continuation = continuation;
    }
}
