// Stands in for Compose foundation's DragEvent.DragDelta under its R8 name (N.o_2): the delta.
package N;

public final class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
