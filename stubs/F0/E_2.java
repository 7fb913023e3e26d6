// Stand-in for Compose ui's LayoutNode under R8's name: the stand-in's layout has no parents, so a
// node is its own root (P, M_3) and v() (its parent) is null; i0.c is its outer coordinator and
// i0.b its inner one. j0 is its layout delegate; x() the children as a MutableVector (b0.f_2) and
// t() as a list (none: the stand-in builds no node tree); v0/u0 measuredByParent and
// measuredByParentInLookahead (2 = in layout block, 3 = not used), e0/f0 the place order and the
// previous one, g0 the next child's place order; L() invalidateLayer, A() requestRelayout, I()
// markNodeAndSubtreeAsNotPlaced, T(forceRequest) requestRemeasure; i0.e the head of its modifier
// nodes.
package F0;

import java.util.ArrayList;
import java.util.List;

public class E_2 {
    public E_2 P = this;
    public E_2 M_3 = this;
    public final Nodes i0;
    public final M_2 j0 = new M_2(this);
    public int v0 = 3;
    public int u0 = 3;
    public int e0 = Integer.MAX_VALUE;
    public int f0 = Integer.MAX_VALUE;
    public int g0;
    private final ArrayList<E_2> children = new ArrayList<>();

    public E_2(O_2 outerCoordinator) {
        this.i0 = new Nodes(outerCoordinator);
    }

    public E_2 v() {
        return null;
    }

    public b0.f_2 x() {
        b0.f_2 vector = new b0.f_2();
        for (E_2 child : children) {
            vector.c(child);
        }
        return vector;
    }

    public List<E_2> t() {
        return children;
    }

    public void L() {
    }

    public void A() {
    }

    public void I() {
    }

    public void T(boolean forceRequest) {
    }

    public static final class Nodes {
        public final O_2 c;
        public final O_2 b;
        public final d_2 e = new d_2();

        public Nodes(O_2 c) {
            this.c = c;
            this.b = c;
        }
    }
}
