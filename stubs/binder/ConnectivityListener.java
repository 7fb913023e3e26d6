// Stand-in for Play services' IObjectWrapper (com.google.android.gms.dynamic) as returned by the dynamite loader, under the name the code uses.
package binder;

public interface ConnectivityListener extends Lifecycle {
}
