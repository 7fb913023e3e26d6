// Stand-in for Play services Tasks' OnFailureListener (com.google.android.gms.tasks), under the name the code uses.
package callbacks;

public interface CallbackHolder extends com.google.android.gms.tasks.OnFailureListener {
}
