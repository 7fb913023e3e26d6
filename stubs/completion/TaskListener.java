// Stand-in for Play services' OnCompleteListener (told a Task finished), under the name the code uses.
package completion;

import com.google.android.gms.tasks.Task;

public interface TaskListener {
    void onComplete(Task task);
}
