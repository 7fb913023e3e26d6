// Stand-in for kotlin.text's equals(other, ignoreCase = true) under the name OkHttp's CacheControl.parse uses.
package strings;

public class StringMatch {
    public static boolean equalsIgnoreCase(Object text, Object other) {
        return kotlin.text.StringsKt.equals((String) text, (String) other, true);
    }
}
