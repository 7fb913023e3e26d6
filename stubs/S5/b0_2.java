// Stand-in for Firebase measurement's zzic host as the service-side code reads it (context, logger, utilities, service client), under the name the code uses.
package S5;

import android.content.Context;

public class b0_2 {
    public final Context J;
    public final I_2 R = new I_2(this);
    /** The logger (R) under the name the event interceptor reads. */
    public final I_2 logger = R;
    /** The event manager (SwitchRunnable case 23: the event interceptor is set on it). */
    public measurement.EventManager eventManager;
    public final h1_2 U = new h1_2(this);
    public final O0_2 serviceClient = new O0_2(this);

    public b0_2(Context context) {
        this.J = context;
    }

    /** The client of the measurement service. */
    public O0_2 n() {
        return serviceClient;
    }

    /** Checks that a component exists. */
    public static void d(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    /** Checks that a component exists (for the logger). */
    public static void f(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
