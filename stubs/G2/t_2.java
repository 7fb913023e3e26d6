// Stand-in for WorkManager's ProgressUpdater (androidx.work.ProgressUpdater), under the name the code uses.
package G2;

public interface t_2 {
}
