// Stand-in for Compose's PointerInputEventData (one pointer's id, time, position, pressed state, pressure, type, history, scroll delta and screen position), under the name the code uses.
package app.pointer;

import java.util.List;

public class NodeInfo {
    public long id;
    public long time;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public List history;
    public long scrollDelta;
    public long screenPosition;
}
