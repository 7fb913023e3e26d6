// Stand-in for WorkManager's WorkSpec as TaskRunnable reads it (its worker class, and whether it has constraints), under the name the code uses.
package workmodel;

public class WorkItem {
    public String workerClassName;
    public Object constraints;

    public boolean hasConstraints() {
        return constraints != null;
    }
}
