// Stand-in for Kotlin's string-template builder (renamed): prefix + a + middle + b + suffix.
package app.text;

public final class StringFormats {
    private StringFormats() {
    }

    public static StringBuilder concat(String prefix, int first, String middle, int second, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
