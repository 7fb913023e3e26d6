// Stand-in for a helper class that the build merged under the name t.j: i gives the ordinal of an
// enum constant that the build stores as its number (1 for the first constant), l the numbers of an
// enum's count constants (its values()), d joins two strings.
package t;

public final class j {
    private j() {
    }

    public static int i(int value) {
        if (value == 0) {
            throw null;
        }
        return value - 1;
    }

    public static int[] l(int count) {
        int[] values = new int[count];
        for (int index = 0; index < count; index++) {
            values[index] = index + 1;
        }
        return values;
    }

    /** Concatenation of two strings (the route with its encoded argument). */
    public static String d(String first, String second) {
        return first + second;
    }

    /** String concatenation of a text, a number, a text and a number. */
    public static String c(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
