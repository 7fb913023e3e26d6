// Stand-in (@outline) for a renamed Jetpack Compose / Navigation name: its members as the callers use them.
// As DispatchLambda.kt's case 13 uses it: foundation's ContentInViewNode (bring-into-view): N_3 the
// queued requests (K a MutableVector of N.b_2), S the container size, R whether the focused child
// is tracked, p(bounds, size) the offset that brings bounds into view, l() the focused child's
// bounds, g() the scroll delta still to go, U the animation state it feeds (d its target). The
// stand-in lays nothing out, so no bounds are known and nothing is left to scroll.
package N;

public class e_2 {
    public final Requests N_3 = new Requests();
    public long S;
    public boolean R;
    public final AnimationState U = new AnimationState();

    public long p(p0.d_2 bounds, long containerSize) {
        return 0L;
    }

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
