// Stand-in for Compose's PointerInputChangeEventProducer.PointerInputData (time, screen position, down), under the name the code uses.
package app.pointer;

public class NodeOffset {
    public final long time;
    public final long screenPosition;
    public final boolean down;

    public NodeOffset(long time, long screenPosition, boolean down) {
        this.time = time;
        this.screenPosition = screenPosition;
        this.down = down;
    }
}
