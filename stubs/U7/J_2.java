// Stands in for compose-richtext's Text restart lambda under its R8 name (U7.J_2): recomposes
// richText with the arguments it was first called with.
package U7;

public final class J_2 implements L8.e_2 {
    public final Object[] arguments;

    public J_2(Object scope, Object text, Object modifier, Object onTextLayout, boolean softWrap, int overflow, int maxLines, int changed, int defaults) {
        this.arguments = new Object[] {scope, text, modifier, onTextLayout, softWrap, overflow, maxLines, changed, defaults};
    }

    @Override
    public Object S(Object composer, Object changedFlags) {
        android.support.v4.media.session.MiscHelpers.richText((M_2) arguments[0], (W7.o_2) arguments[1], (l0.l_2) arguments[2], (L8.c_2) arguments[3],
                (Boolean) arguments[4], (Integer) arguments[5], (Integer) arguments[6], (a0.v_2) composer, ((Integer) arguments[7]) | 1, (Integer) arguments[8]);
        return kotlin.Unit.INSTANCE;
    }
}
