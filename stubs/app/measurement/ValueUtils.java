// Stand-in for Firebase measurement's zzpo.zzaa (null-safe equality of two values), under the name the code uses.
package app.measurement;

public final class ValueUtils {
    private ValueUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
