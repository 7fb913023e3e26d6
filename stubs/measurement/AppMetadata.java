// Stand-in for Firebase measurement's zzgl (the app's ids: package, GMP and AdMob app ids), under the name SwitchRunnable uses.
package measurement;

public class AppMetadata extends MeasurementComponent {
    public final long creationTimestamp;
    public String admobAppId;
    public String gmpAppId;
    public String lastValue;
    public int changes;

    public AppMetadata(MeasurementCore core, long creationTimestamp) {
        super(core);
        this.creationTimestamp = creationTimestamp;
    }

    public String getPackageName() {
        return ((MeasurementCore) owner).context.getPackageName();
    }

    public String getGmpAppId() {
        return gmpAppId;
    }

    public void onValueChanged() {
        changes++;
    }
}
