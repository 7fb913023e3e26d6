// Stands in for kotlin.text.StringsKt under its renamed name: f0 = startsWith(prefix, ignoreCase),
// a0 = isBlank.
package U8;

public final class n_2 {
    private n_2() {
    }

    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean a0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
