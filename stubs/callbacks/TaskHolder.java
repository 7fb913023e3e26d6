// Stand-in for Play services Tasks' OnSuccessListener (com.google.android.gms.tasks), under the name the code uses.
package callbacks;

public interface TaskHolder extends com.google.android.gms.tasks.OnSuccessListener {
}
