// Stand-in for a renamed Compose name (AnnotatedString.Builder; hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package L0;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;

    /** pushStyle(style): the index of the pushed style. */
    public int g(L0.x style) { return styles++; }

    /** append(text) */
    public void c(String value) { text.append(value); }

    /** pop(index) */
    public void e(int index) { }

    /** toAnnotatedString() */
    public L0.f_2 h() { return new L0.f_2(text.toString()); }
}
