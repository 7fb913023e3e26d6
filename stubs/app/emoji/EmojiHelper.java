// Stand-in for an object the obfuscator made serve several small roles, chosen by kind (for kind 27, PerfMark's no-op tag/link options), under the name the code uses.
package app.emoji;

public final class EmojiHelper {
    public final int kind;

    public EmojiHelper(int kind) {
        this.kind = kind;
    }
}
