// Stands in for CameraX's shutdown resolver under its R8 name (z.l_2): releases the instance and
// completes the shutdown future.
package z;

public final class l_2 implements b1.i_2 {
    public final Object instance;
    public final int kind;

    public l_2(Object instance, int kind) {
        this.instance = instance;
        this.kind = kind;
    }

    @Override
    public Object j(b1.h_2 completer) {
        completer.set(null);
        return "CameraX shutdown";
    }
}
