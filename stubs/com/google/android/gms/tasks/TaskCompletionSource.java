// Stand-in for Play services Tasks (com.google.android.gms.tasks.TaskCompletionSource): the side
// that completes a Task.
package com.google.android.gms.tasks;

/**
 * Completes its single Task. The set methods throw IllegalStateException once the task is
 * complete; the try methods return false instead.
 */
public class TaskCompletionSource<TResult> {
    private final Task<TResult> task = new Task<>();

    public Task<TResult> getTask() {
        return task;
    }

    public void setResult(TResult result) {
        if (!task.complete(result, null, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(TResult result) {
        return task.complete(result, null, false);
    }

    public void setException(Exception e) {
        if (!task.complete(null, e, false)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception e) {
        return task.complete(null, e, false);
    }

    void copyFrom(Task<TResult> done) {
        if (done.isCanceled()) {
            task.complete(null, null, true);
        } else if (done.getException() != null) {
            task.complete(null, done.getException(), false);
        } else {
            task.complete(done.getResult(), null, false);
        }
    }
}
