// Stand-in for OkHttp's internal Util under R8's name: h formats a message, p tells a header whose
// value must not be printed.
package g9;

import java.util.Locale;

public final class b_2 {
    private b_2() {
    }

    public static String h(String format, Object... args) {
        return String.format(Locale.US, format, args);
    }

    public static boolean p(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
