// Stand-in for Play services' Preconditions as Google Mobile Ads carries it (checkNotNull with a message), under the name the code uses.
package app.common;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
