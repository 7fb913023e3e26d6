// Stand-in for Firebase measurement's thread check (zzaz.zza: on the main thread?), under the name SwitchRunnable uses.
package measurement;

import android.os.Looper;

public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
