// Stand-in for Compose's PointerInputChange (a pointer now and before), under the name the code uses.
package app.pointer;

import java.util.List;

/**
 * Unlike Compose's PointerInputChange, this stub has no consumed state and no consume() method,
 * and every field is fixed when it is built.
 */
public class NodeChange {
    public final long id;
    public final long time;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final long previousTime;
    public final long previousPosition;
    public final boolean previousDown;
    public final int type;
    public final List history;
    public final long scrollDelta;

    public NodeChange(long id, long time, long position, boolean down, float pressure, long previousTime, long previousPosition,
            boolean previousDown, int type, List history, long scrollDelta) {
        this.id = id;
        this.time = time;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.previousTime = previousTime;
        this.previousPosition = previousPosition;
        this.previousDown = previousDown;
        this.type = type;
        this.history = history;
        this.scrollDelta = scrollDelta;
    }
}
