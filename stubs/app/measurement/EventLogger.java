// Stand-in for Firebase measurement's event-logging interface (zzjt: onEvent with origin, name and timestamp), under the name the code uses.
package app.measurement;

public interface EventLogger {
    void logEvent(long timestamp, Object parameters, String origin, String name);
}
