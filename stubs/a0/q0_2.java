// Stand-in for Compose's SlotReader under R8's name (runtime.SlotReader extends it): g/h the
// current group and the end, b the group fields; f() the current group, i(index, groups) a
// group's object key, e() the group's aux data, d() endGroup, k() skipGroup (the nodes skipped).
// The stand-in composer keeps no slot table of this shape, so the reader is empty.
package a0;

public class q0_2 {
    public int g;
    public int h;
    public int[] b = new int[0];

    public int f() {
        return g;
    }

    public Object i(int index, int[] groups) {
        return null;
    }

    public Object e() {
        return null;
    }

    public void d() {
    }

    public int k() {
        return 0;
    }
}
