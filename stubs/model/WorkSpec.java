// Stand-in for WorkManager's WorkSpec (its id), under the name the code uses.
package model;

public class WorkSpec {
    public final String id;

    public WorkSpec(String id) {
        this.id = id;
    }
}
