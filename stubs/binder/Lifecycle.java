// Stand-in for Play services' IObjectWrapper (com.google.android.gms.dynamic), the binder wrapper passed to the dynamite loader, under the name the code uses.
package binder;

import android.os.IInterface;

public interface Lifecycle extends IInterface {
}
