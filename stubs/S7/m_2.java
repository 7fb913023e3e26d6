// Stands in for compose-richtext's link click lambda under its R8 name (S7.m_2): hands the link's
// destination (kind 0: a link, kind 1: a link reference definition) to onLinkClick.
package S7;

public final class m_2 implements L8.a_2 {
    public final L8.c_2 onLinkClick;
    public final Object element;
    public final int kind;

    public m_2(L8.c_2 onLinkClick, Object element, int kind) {
        this.onLinkClick = onLinkClick;
        this.element = element;
        this.kind = kind;
    }

    @Override
    public Object m() {
        return onLinkClick.invoke(kind == 0 ? ((T7.o_2) element).a : ((T7.p_2) element).a);
    }
}
