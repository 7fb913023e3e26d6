// Stand-in for kotlin.text's contains(other, ignoreCase) under the name the history list uses.
package textutil;

public class StringsKt {
    public static boolean contains(Object text, Object other, Object ignoreCase) {
        return kotlin.text.StringsKt.contains((CharSequence) text, (CharSequence) other, (Boolean) ignoreCase);
    }
}
