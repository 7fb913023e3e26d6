// Stand-in for Firebase measurement's zzgq (the local event database), under the name SwitchRunnable uses.
package measurement;

public class LocalStore extends MeasurementComponent {
    public int resets;

    public LocalStore(MeasurementCore core) {
        super(core);
    }

    public void resetDatabase() {
        resets++;
    }
}
