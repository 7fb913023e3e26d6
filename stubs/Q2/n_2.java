// Stand-in for Firebase measurement's service-call runnables (zzlt/zzlu: ask the measurement service for properties or an app instance id), under the name the code uses.
package Q2;

public final class n_2 implements Runnable {
    public final Object client;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public n_2(Object client, Object first, Object second, Object third, Object fourth, int kind) {
        this.client = client;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The measurement service runs in another process; with no service bound there is nothing to ask. */
    @Override
    public void run() {
    }
}
