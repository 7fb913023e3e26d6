// Stand-in for Compose ui's AndroidParagraph under R8's name: a its paragraph intrinsics (P the
// text paint), d its layout (h() the text laid out); made by createParagraph (MiscHelpers) from the
// intrinsics, its line limit, ellipsis and constraints (the stand-in lays nothing out).
package L0;

public class a_2 {
    public Intrinsics a;
    public Layout d;
    public T0.c_2 intrinsics;
    public int maxLines;
    public boolean ellipsis;
    public long constraints;

    public a_2() {
    }

    public a_2(T0.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        this.a = new Intrinsics();
        this.d = new Layout();
        this.d.text = intrinsics.text;
    }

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
