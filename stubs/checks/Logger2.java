// Stand-in for gRPC's Preconditions.checkNotNull(value, name), under the name the code uses.
package checks;

public final class Logger2 {
    private Logger2() {
    }

    public static <T> T checkNotNull(T value, Object name) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(name));
        }
        return value;
    }
}
