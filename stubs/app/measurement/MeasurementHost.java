// Stand-in for Firebase measurement's zzic (the host that owns the measurement components), under the name the code uses.
package app.measurement;

public interface MeasurementHost {
}
