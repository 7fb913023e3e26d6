// Stands in for kotlin.text.StringsKt.trim(String) under its renamed name (U).
package U8;

public final class g_2 {
    private g_2() {
    }

    public static String U(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }
}
