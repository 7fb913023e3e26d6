// Stand-in for kotlin.text helpers (contains(char), indexOf(char, start, ignoreCase), trim) under the name OkHttp's CacheControl.parse uses.
package strings;

public class StringOps {
    public static boolean containsChar(Object text, Object character) { return kotlin.text.StringsKt.contains((CharSequence) text, (Character) character, false); }
    public static int indexOf(Object text, Object character, Object startIndex, Object ignoreCase, Object mask) { return kotlin.text.StringsKt.indexOf((CharSequence) text, (Character) character, (Integer) startIndex, (Boolean) ignoreCase); }
    public static CharSequence trim(Object text) { return kotlin.text.StringsKt.trim((CharSequence) text); }
}
