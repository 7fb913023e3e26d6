// Stand-in for WorkManager's ConstraintController (the latest constraint value and its callback).
package constraints;

public class ConstraintController {
    public Object currentValue;
    public Object callback;
    public Object reportedValue;

    public void updateCallback(Object callback, Object value) {
        this.reportedValue = value;
    }
}
