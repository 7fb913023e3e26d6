// Stand-in for emoji2's EmojiCompat.EmojiProcessCallback (renamed o_2): g = getResult, h =
// handleEmoji(text, start, end, rasterizer).
package androidx.emoji2.text;

public interface o_2 {
    Object g();

    boolean h(CharSequence text, int start, int end, w_2 rasterizer);
}
