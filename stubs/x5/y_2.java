// Stand-in for Play services' Preconditions (com.google.android.gms.common.internal.Preconditions), under the obfuscated name the code uses.
package x5;

import android.os.Looper;
import android.text.TextUtils;

public final class y_2 {
    private y_2() {
    }

    /** checkArgument(expression). */
    public static void a(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** checkArgument(expression, message). */
    public static void b(boolean expression, Object errorMessage) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /** checkNotEmpty(string). */
    public static String e(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** checkNotGoogleApiHandlerThread(): nothing runs on that thread here. */
    public static void g() {
    }

    /** checkNotMainThread(message). */
    public static void h(String errorMessage) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /** checkNotNull(reference). */
    public static <T> T i(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** checkNotNull(reference, message). */
    public static <T> T j(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
