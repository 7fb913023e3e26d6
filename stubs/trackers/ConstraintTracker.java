// Stand-in for WorkManager's ConstraintTracker (its current state), under the name the code uses.
package trackers;

public class ConstraintTracker {
    public volatile Object currentState;
}
