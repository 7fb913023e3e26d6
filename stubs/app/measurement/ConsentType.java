// Stands in for Firebase measurement's consent types (renamed app.measurement.ConsentType).
package app.measurement;

public enum ConsentType {
    AD_STORAGE,
    ANALYTICS_STORAGE,
}
