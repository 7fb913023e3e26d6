// Stand-in for Compose's TextRange.toString under the name the code uses (a range packed as
// start << 32 | end).
package richtext;

public final class TextRange {
    private TextRange() {
    }

    public static String format(long packed) {
        return "TextRange(" + (int) (packed >> 32) + ", " + (int) (packed & 0xFFFFFFFFL) + ")";
    }
}
