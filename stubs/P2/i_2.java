// Stand-in for WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec: id and state), under the name the code uses.
package P2;

public class i_2 extends workmodel.WorkItem {
    public final String a;
    /** The state: 2 is RUNNING. */
    public int b;

    public i_2(String id, int state) {
        this.a = id;
        this.b = state;
    }
}
