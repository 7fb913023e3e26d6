// Stand-in for Play services Tasks' Continuation (com.google.android.gms.tasks), under the name the code uses.
package callbacks;

public interface Listener extends com.google.android.gms.tasks.Continuation {
}
