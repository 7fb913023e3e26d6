// Stand-in for Kotlin's string concatenation helper as the code names it.
package support;

public final class Strings {
    private Strings() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
