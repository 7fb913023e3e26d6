// Stand-in for a renamed Compose name (AnnotatedString.Builder; hand-written by the chat screen's owner for the types ChatUiHelpers uses; its other members as before).
package L0;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private int styles;
    /** Open (pushed, not yet popped) annotations by index: {tag, item, start}. */
    private final java.util.Map<Integer, Object[]> open = new java.util.HashMap<>();
    private final java.util.List<L0.d_2<Object>> annotations = new java.util.ArrayList<>();
    private final java.util.List<Object[]> spanStyles = new java.util.ArrayList<>();

    /** pushStyle(style): the index of the pushed style. */
    public int g(L0.x style) { return styles++; }

    /** pushStringAnnotation(tag, annotation): the index of the pushed annotation. */
    public int f(String tag, String annotation) {
        int index = styles++;
        open.put(index, new Object[] {tag, annotation, text.length()});
        return index;
    }

    /** append(text) */
    public void c(String value) { text.append(value); }

    /** append(annotatedString) */
    public void b(L0.f_2 value) {
        int offset = text.length();
        text.append(value.J);
        for (L0.d_2<Object> range : value.annotations) {
            annotations.add(new L0.d_2<>(range.a, range.b + offset, range.c + offset, range.d));
        }
    }

    /** addStyle(style, start, end) */
    public void a(L0.x style, int start, int end) { spanStyles.add(new Object[] {style, start, end}); }

    /** pop(index) */
    public void e(int index) {
        Object[] annotation = open.remove(index);
        if (annotation != null) {
            annotations.add(new L0.d_2<>(annotation[1], (Integer) annotation[2], text.length(), (String) annotation[0]));
        }
    }

    /** toAnnotatedString() */
    public L0.f_2 h() {
        L0.f_2 result = new L0.f_2(text.toString());
        result.annotations.addAll(annotations);
        return result;
    }
}
