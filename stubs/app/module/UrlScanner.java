// Stand-in for autolink-java's Scanners.findUrlEnd for hosts (where a www host name ends), under the name the code uses.
package app.module;

public final class UrlScanner {
    private UrlScanner() {
    }

    /** The index of the last character of the link that starts at beginIndex, or -1 when there is none. */
    public static int findHostEnd(CharSequence text, int beginIndex) {
        int last = -1;
        for (int i = beginIndex; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isWhitespace(c) || c == '<' || c == '>' || c == '"' || c == '`') {
                break;
            }
            last = i;
        }
        // Trailing punctuation is not part of the link.
        while (last >= beginIndex && ".,:;!?)]}'".indexOf(text.charAt(last)) >= 0) {
            last--;
        }
        return last < beginIndex ? -1 : last;
    }
}
