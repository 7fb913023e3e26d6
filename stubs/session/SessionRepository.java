// Stand-in for the Compose animation/state holder DisposeAction resets on dispose (timestamp, value, duration states and its ListHolder).
package session;

public class SessionRepository {
    public composition.MutableState lastTimestamp;
    public composition.MutableState valueState;
    public composition.MutableState durationState;
    public app.tasks.ListHolder listHolder;
}
