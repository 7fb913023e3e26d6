// Stand-in for an object the obfuscator made serve several small roles, chosen by kind (for kind 7, DataStore's NoOpCorruptionHandler), under the name the code uses.
package helpers;

public final class EmojiHelper {
    public final int kind;

    public EmojiHelper(int kind) {
        this.kind = kind;
    }
}
