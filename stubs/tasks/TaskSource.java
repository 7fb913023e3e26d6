// Stand-in for Play services' TaskCompletionSource under the name the code uses.
package tasks;

public class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
}
