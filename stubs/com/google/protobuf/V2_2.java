// Stand-in for a helper class that the build merged under the name com.google.protobuf.V2_2: p is
// the cast of a value to a class the build removed (one that never had instances), so any value
// but null fails it.
package com.google.protobuf;

public final class V2_2 {
    private V2_2() {
    }

    public static void p(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName());
        }
    }

    /** prefix + value (Kotlin string template). */
    /** Coil's CachePolicy.readEnabled. */
    public static boolean e(Object policy) {
        return ((request.LoadRequest.CachePolicy) policy).readEnabled;
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** prefix + value + suffix (Kotlin string template). */
    public static StringBuilder n(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
