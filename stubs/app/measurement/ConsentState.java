// Stands in for Firebase measurement's consent settings (renamed app.measurement.ConsentState): "G1" then one
// character per consent type, '0' denied and anything else granted; no string grants all.
package app.measurement;

public final class ConsentState {
    private final String settings;

    private ConsentState(String settings) {
        this.settings = settings;
    }

    public static ConsentState parse(String settings) {
        return new ConsentState(settings);
    }

    public boolean isGranted(ConsentType type) {
        int index = 2 + type.ordinal();
        return settings == null || !settings.startsWith("G1") || settings.length() <= index
                || settings.charAt(index) != '0';
    }
}
