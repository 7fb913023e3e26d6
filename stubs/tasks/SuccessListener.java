// Stand-in for Play services' OnSuccessListener under the name the code uses.
package tasks;

public interface SuccessListener extends com.google.android.gms.tasks.OnSuccessListener<Object> {
}
