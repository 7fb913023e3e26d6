// Stand-in for WorkManager's WorkSpecDao (androidx.work.impl.model.WorkSpecDao), under the name the code uses.
package P2;

public interface j {
}
