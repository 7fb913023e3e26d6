// Stand-in for emoji2's TypefaceEmojiSpan (renamed x): the span that draws one emoji.
package androidx.emoji2.text;

public class x {
    public final w_2 rasterizer;

    public x(w_2 rasterizer) {
        this.rasterizer = rasterizer;
    }
}
