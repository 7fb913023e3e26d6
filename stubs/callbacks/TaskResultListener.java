// Stand-in for Play services Tasks' OnCompleteListener (com.google.android.gms.tasks), under the name the code uses.
package callbacks;

public interface TaskResultListener extends com.google.android.gms.tasks.OnCompleteListener {
}
