// Stand-in for CameraX's CameraInternal as the preview reads it (its info, and the observable of its state), under the name the code uses.
package app.core;

import app.tasks.ListHolder;

public class CameraRequest {
    public final Resolution info;
    public final ListHolder stateObservers;

    public CameraRequest(Resolution info, ListHolder stateObservers) {
        this.info = info;
        this.stateObservers = stateObservers;
    }
}
