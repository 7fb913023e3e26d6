// Stand-in for Compose's AnnotatedString.Builder under the name the code uses: the text and its
// string annotations (tag, value, start, end; open ones end at -1 until popped).
package richtext;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedTextBuilder {
    public final StringBuilder text;
    public final List<Annotation> annotations = new ArrayList<>();
    private final List<Annotation> open = new ArrayList<>();

    public AnnotatedTextBuilder(int capacity) {
        this.text = new StringBuilder(capacity);
    }

    public void append(String value) {
        text.append(value);
    }

    /** Opens an annotation at the current end; returns its index among the open ones. */
    public int pushAnnotation(String tag, String annotation) {
        Annotation added = new Annotation(tag, annotation, text.length());
        annotations.add(added);
        open.add(added);
        return open.size() - 1;
    }

    public void pop() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        open.remove(open.size() - 1).end = text.length();
    }

    public static final class Annotation {
        public final String tag;
        public final String value;
        public final int start;
        public int end = -1;

        Annotation(String tag, String value, int start) {
            this.tag = tag;
            this.value = value;
            this.start = start;
        }
    }
}
