// Stand-in for Compose ui's LayoutNode under R8's name: the stand-in's layout has no parents, so a
// node is its own root (P, M_3) and v() (its parent) is null; i0.c is its outer coordinator and
// i0.e the head of its modifier nodes. j0 is its layout delegate; T(forceRequest) requestRemeasure
// (the stand-in lays nothing out: nothing to do).
package F0;

public class E_2 {
    public E_2 P = this;
    public E_2 M_3 = this;
    public final Nodes i0;
    public final M_2 j0 = new M_2(this);

    public E_2(O_2 outerCoordinator) {
        this.i0 = new Nodes(outerCoordinator);
    }

    public E_2 v() {
        return null;
    }

    public void T(boolean forceRequest) {
    }

    public static final class Nodes {
        public final O_2 c;
        public final d_2 e = new d_2();

        public Nodes(O_2 c) {
            this.c = c;
        }
    }
}
