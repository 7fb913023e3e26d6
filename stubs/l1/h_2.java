// Stands in for ContextCompat under its R8 name (l1.h_2): e = getMainExecutor.
package l1;

public final class h_2 {
    private h_2() {
    }

    public static java.util.concurrent.Executor e(android.content.Context context) {
        return context.getMainExecutor();
    }
}
