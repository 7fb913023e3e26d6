// Stand-in for DataStore's PreferencesSerializer (androidx.datastore.preferences.core), under the name the code uses.
package policies;

public final class DefaultPolicy {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();

    private DefaultPolicy() {
    }
}
