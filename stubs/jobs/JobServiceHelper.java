// Stand-in for Firebase measurement's zzmz (AppMeasurementJobService's helper: its callbacks), under the name the code uses.
package jobs;

public class JobServiceHelper {
    public final Object callbacks;

    public JobServiceHelper(Object callbacks) {
        this.callbacks = callbacks;
    }
}
