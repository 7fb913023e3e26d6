// Stand-in for measurement's host check (zzic.zza) under the name the code uses: S5.b0_2.f.
package services;

public final class MeasurementRuntime {
    private MeasurementRuntime() {
    }

    public static void ensureInitialized(Object component) {
        S5.b0_2.f(component);
    }
}
