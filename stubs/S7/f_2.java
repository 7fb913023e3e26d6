// Stands in for compose-richtext's inline image sizing lambda under its R8 name (S7.f_2.M): the
// initial size of an inline image (the stand-in lays nothing out).
package S7;

public final class f_2 implements L8.c_2 {
    public static final f_2 M = new f_2();

    private f_2() {
    }

    @Override
    public Object invoke(Object density) {
        return 0L;
    }
}
