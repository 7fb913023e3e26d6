// Stands in for Compose foundation's DragEvent.DragStarted under its R8 name (N.p_2): the start position.
package N;

public final class p_2 {
    public final long a;

    public p_2(long startPoint) {
        this.a = startPoint;
    }
}
