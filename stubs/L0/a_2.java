// Stand-in for Compose ui's AndroidParagraph under R8's name: a its paragraph intrinsics (P the
// text paint), d its layout (h() the text laid out).
package L0;

public class a_2 {
    public Intrinsics a;
    public Layout d;

    public static class Intrinsics {
        public android.text.TextPaint P = new android.text.TextPaint();
    }

    public static class Layout {
        public CharSequence text = "";

        public CharSequence h() {
            return text;
        }
    }
}
