// Stand-in for gRPC's ConnectivityStateManager (the channel's state and the callbacks waiting for
// it to change), under the name the code uses.
package connectivity;

import java.util.ArrayList;

import channel.CallbackEntry;
import rpc.Request;

public class ConnectionHandle {
    public volatile Object state = Request.IDLE;
    public ArrayList listeners = new ArrayList();

    /** A new state runs, and forgets, every waiting callback. */
    public void setState(Request newState) {
        if (state == newState || state == Request.SHUTDOWN) {
            return;
        }
        state = newState;
        if (!listeners.isEmpty()) {
            ArrayList waiting = listeners;
            listeners = new ArrayList();
            for (Object entry : waiting) {
                ((CallbackEntry) entry).runInExecutor();
            }
        }
    }
}
