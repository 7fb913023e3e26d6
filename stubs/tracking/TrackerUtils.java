// Stand-in for the Compose library helper that releases a Tracker's pending work.
package tracking;

public class TrackerUtils {
    public static void release(Tracker tracker) { tracker.pending = false; }
}
