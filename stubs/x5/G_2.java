// Stand-in for Play services' GmsClientSupervisor connection (a ServiceConnection that ConnectionTracker does not record), under the name the code uses.
package x5;

import android.content.ServiceConnection;

public abstract class G_2 implements ServiceConnection {
}
