// Stand-in for a status callback (onStatus with a code) the code names this way.
package app.callbacks;

public interface Callbacks {
    void onStatus(int status);
}
