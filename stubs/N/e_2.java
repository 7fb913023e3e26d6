// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// As DispatchLambda.kt's case 13 uses it: foundation's ContentInViewNode (bring-into-view): N_3 the
// queued requests (K a MutableVector of N.b_2), R whether the focused child is tracked (S the
// container size and p(bounds, size) are S.m_2's, the responder it is), l() the focused child's
// bounds, g() the scroll delta still to go, U the animation state it feeds (d its target). The
// stand-in lays nothing out, so no bounds are known and nothing is left to scroll.
package N;

public class e_2 extends S.m_2 {
    public final Requests N_3 = new Requests();
    public boolean R;
    public final AnimationState U = new AnimationState();

    public p0.d_2 l() {
        return null;
    }

    public static float g(e_2 node) {
        return 0f;
    }

    public static class Requests {
        public Object K = new b0.f_2();
    }

    public static class AnimationState {
        public float d;
    }
}
