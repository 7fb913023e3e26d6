// Stand-in for WorkManager's ForegroundProcessor (androidx.work.impl.foreground.ForegroundProcessor), under the name the code uses.
package O2;

public interface a_2 {
}
