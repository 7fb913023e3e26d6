// Stand-in for Compose's EditingBuffer (the text being edited, its selection and composition),
// under the name the code uses.
package editing;

public class EditBuffer {
    public final Text text;
    public int selectionStart;
    public int selectionEnd;
    /** The composing range (a packed TextRange), or null. */
    public Long compositionRange;

    public EditBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new Text(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public Object composition() {
        return compositionRange;
    }

    /** The buffer's characters (Compose's PartialGapBuffer). */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int length() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
