// Stand-in for an animation-core lambda under R8's name: kind 1 is a cancelled animation's
// onCancel, which marks its AnimationState stopped.
package L;

public class V_2 implements L8.a_2 {
    public final j state;
    public final int kind;

    public V_2(j state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object m() {
        state.O = false;
        return kotlin.Unit.INSTANCE;
    }
}
