// Stand-in for Compose foundation's platform-magnifier factory lambda under R8's name (density,
// size state, kind); the stand-in draws no magnifier, so it makes none.
package X;

public class B_2 implements L8.c_2 {
    public final Object density;
    public final Object sizeState;
    public final int kind;

    public B_2(Object density, Object sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return kotlin.Unit.INSTANCE;
    }
}
