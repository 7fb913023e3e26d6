// Stand-in for kotlinx.coroutines' Channel (renamed) as DataStore's actor drains it: close with a
// cause, then poll the messages left.
package app.channels;

public class MessageQueue {
    private final java.util.ArrayDeque<Object> messages = new java.util.ArrayDeque<>();
    private boolean closed;

    public boolean close(Throwable cause, boolean cancel) {
        boolean wasOpen = !closed;
        closed = true;
        return wasOpen;
    }

    /** The next message, or null when none is left. */
    public Object poll() {
        return messages.poll();
    }
}
