// Stand-in for Play services' Continuation (then(task): the next result), under the name the code uses.
package app.auth;

import com.google.android.gms.tasks.Task;

public interface Listener {
    Object then(Task task);
}
