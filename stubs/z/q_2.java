// Stands in for CameraXConfig's option keys under their R8 name (z.q_2): P = the minimum logging level.
package z;

public final class q_2 {
    private q_2() {
    }

    public static final String P = "camerax.core.appConfig.minimumLoggingLevel";
}
