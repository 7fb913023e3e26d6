// Stand-in for WorkManager's ForegroundUpdater (androidx.work.ForegroundUpdater), under the name the code uses.
package G2;

public interface h_2 {
}
