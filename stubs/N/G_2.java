// Stands in for Compose foundation's drag onDrag lambda under its R8 name (N.G_2): adds the change
// to the velocity tracker, consumes it and sends its delta to the drag channel.
package N;

public final class G_2 implements L8.c_2 {
    public final int kind;
    public final Object velocityTracker;
    public final X8.f_2<Object> channel;
    public final boolean reverseDirection;

    public G_2(int kind, Object velocityTracker, Object channel, boolean reverseDirection) {
        this.kind = kind;
        this.velocityTracker = velocityTracker;
        this.channel = (X8.f_2<Object>) channel;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public Object invoke(Object change) {
        A0.y_2 pointer = (A0.y_2) change;
        com.bumptech.glide.c_2.g(velocityTracker, pointer);
        pointer.a();
        long delta = p0.c_2.e(pointer.c, p0.c_2.g(pointer.f, -1.0f));
        channel.p(new o_2(reverseDirection ? p0.c_2.g(delta, -1.0f) : delta));
        return kotlin.Unit.INSTANCE;
    }
}
