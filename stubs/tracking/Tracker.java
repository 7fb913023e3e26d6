// Stand-in for a Compose library tracker released on dispose when it has pending work.
package tracking;

public class Tracker {
    public boolean pending;

    public boolean hasPending() { return pending; }
}
