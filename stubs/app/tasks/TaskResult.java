// Stand-in for Play services Tasks' Task as the code names it in its own signatures, under the name the code uses.
package app.tasks;

public class TaskResult extends com.google.android.gms.tasks.Task<Object> {
}
