// Stand-in for a frame-callback wrapper that R8 merged under the name K.A_2 (kind 6): hands the
// frame time on to the callback.
package K;

public class A_2 implements L8.c_2 {
    public final int kind;
    public final L8.c_2 onFrame;

    public A_2(int kind, L8.c_2 onFrame) {
        this.kind = kind;
        this.onFrame = onFrame;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos);
    }
}
