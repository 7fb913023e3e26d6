// Stands in for kotlin.text.StringsKt under its renamed name: z0 = split(delimiters), G0 = trim.
package U8;

import java.util.List;

public final class f_2 {
    private f_2() {
    }

    public static List z0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence G0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
