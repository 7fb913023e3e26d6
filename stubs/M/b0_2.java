// Stand-in for a helper class that the build merged under the name M.b0_2: u is the null check of
// a parameter whose enum the build stores as its number (0 stands for null).
package M;

public final class b0_2 {
    private b0_2() {
    }

    public static void u(int value, String parameterName) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: method " + parameterName);
        }
    }
}
