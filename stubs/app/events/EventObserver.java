// Stand-in for a status callback (onStatus with a code) the code names this way.
package app.events;

public interface EventObserver {
    void onStatus(int status);
}
