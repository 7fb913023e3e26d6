// Stand-in for Play services' LifecycleFragment (zzb/zzd: how far its activity has gone, 0 to 5, and its saved state), under the name the code uses.
package fragments;

import android.os.Bundle;

public class LifecycleFragmentImpl {
    public int state;
    public Bundle savedState;
}
