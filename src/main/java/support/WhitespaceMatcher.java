/*
 * A kind-0 TextValue; its shared WHITESPACE instance prints "CharMatcher.whitespace()" through
 * TextValue's toString.
 */
package support;

public final class WhitespaceMatcher extends TextValue {
    public static final WhitespaceMatcher WHITESPACE;
    
    static {
        Integer.numberOfLeadingZeros(31);
        WHITESPACE = new WhitespaceMatcher("CharMatcher.whitespace()");
    }
    
    public WhitespaceMatcher(String str) {
        super(str);
    }
}
