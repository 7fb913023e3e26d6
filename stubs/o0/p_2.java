// Stand-in for a renamed Compose name (hand-written by the chat screen's owner for the types ChatUiHelpers' focus search uses). FocusableChildrenComparator (J).
package o0;

public class p_2 implements java.util.Comparator<Object> {
    public static o0.p_2 J = new p_2();
    public Object b;
    public p_2() {}
    public p_2(Object p0, Object p1) {}

    @Override
    public int compare(Object first, Object second) {
        return 0;
    }
}
