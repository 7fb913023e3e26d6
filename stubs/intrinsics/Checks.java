// Stands in for kotlin.jvm.internal.Intrinsics under the name the callers use; withSuffix(suffix,
// text) is the string concatenation text + suffix.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static String withSuffix(String suffix, String text) {
        return text + suffix;
    }
}
