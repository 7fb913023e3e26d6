// Part of the plain Compose stand-in: the shape of Compose's SlotReader that the callers'
// merged composer internals (deactivateToEndGroup, in D0.w_2 case 0) read through the composer's D:
// g/h the current group range, b the group fields, d the slots, a the table (K group count, J group
// fields, M slot count), i the current group; h(index) a group's data, j(index) reposition, l()
// skipToGroupEnd; its a0.q0_2 side is what app/layout/DispatchLambda.kt's doCompose reads. The stand-in composer keeps no slot table of this shape, so the reader is empty.
package runtime;

public final class SlotReader extends a0.q0_2 {
    public static final class Table {
        public int K;
        public int[] J = new int[0];
        public int M;
    }

    public int i;
    public Object[] d = new Object[0];
    public final Table a = new Table();

    public Object h(int index) {
        return null;
    }

    public void j(int index) {
        i = index;
    }

    public void l() {
        i = h;
    }
}
