// Stand-in for Firebase measurement's EES runtime (com.google.android.gms.internal.measurement.zzc):
// no rules are loaded here, so an event is taken as it is and nothing is edited or created.
package com.google.android.gms.internal.measurement;

public class zzc {
    public final zzab container = new zzab();

    /** Runs the rules on the event; true when they ran. */
    public boolean zze(zzaa event) throws zzd {
        container.current = event;
        container.created.clear();
        return true;
    }

    public zzab zza() {
        return container;
    }

    /** Whether any event was created. */
    public boolean zzf() {
        return !container.created.isEmpty();
    }

    /** Whether the current event was edited. */
    public boolean zzg() {
        return false;
    }
}
