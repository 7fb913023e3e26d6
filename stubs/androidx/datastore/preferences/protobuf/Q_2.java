// Stand-in for the string-building helpers that the protobuf-lite library (shaded into DataStore) shares with the code, under the name the code uses.
package androidx.datastore.preferences.protobuf;

public final class Q_2 {
    private Q_2() {
    }

    /** The capacity for text plus extra characters. */
    public static int f(int extra, String text) {
        return text.length() + extra;
    }

    /** Joins three strings into a builder of the given capacity. */
    public static String j(int capacity, String first, String second, String third) {
        return new StringBuilder(capacity).append(first).append(second).append(third).toString();
    }

    /** Joins three strings. */
    public static String m(String first, String second, String third) {
        return first + second + third;
    }
}
