// Stands in for a custom-toast library under its R8 name (x8.c_2.n: a styled toast of a type): a plain short toast.
package x8;

import android.content.Context;
import android.widget.Toast;

public final class c_2 {
    private c_2() {
    }

    public static Toast n(int type, Context context, String text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }
}
