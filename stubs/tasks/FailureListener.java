// Stand-in for Play services' OnFailureListener under the name the code uses.
package tasks;

public interface FailureListener extends com.google.android.gms.tasks.OnFailureListener {
}
