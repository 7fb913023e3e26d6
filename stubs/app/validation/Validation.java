// Stand-in for Play services' Preconditions.checkNotNull, under the name the code uses.
package app.validation;

public final class Validation {
    private Validation() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
