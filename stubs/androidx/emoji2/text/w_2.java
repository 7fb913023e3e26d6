// Stand-in for emoji2's TypefaceEmojiRasterizer (renamed w_2): c holds its cache flags.
package androidx.emoji2.text;

public class w_2 {
    public int c;
}
