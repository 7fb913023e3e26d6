// Stand-in for a status callback (onStatus with a code) the code names this way.
package app.connectivity;

public interface ConnectivityObserver {
    void onStatus(int status);
}
