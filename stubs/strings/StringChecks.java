// Stands in for Kotlin's CharSequence.isBlank (kotlin.text).
package strings;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return text.toString().trim().isEmpty();
    }
}
