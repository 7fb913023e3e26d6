// Stand-in for Navigation's NavDestination (every spelling: nav.Destination, i2.o_2): a route
// pattern with {arguments} and ?query= placeholders, its kind (a composable screen or a bottom
// sheet), its content and transitions. route and Q are the pattern, P the id.
package nav;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Destination {
    /** The route pattern as registered. */
    public final String route;
    /** The route pattern (the i2 spelling's name). */
    public final String Q;
    /** The id. */
    public final int P;
    /** "composable" or "sheet". */
    public final String kind;
    /** The content: a composable lambda of (scope, entry, composer, changed). */
    public final Object content;
    public final Object[] transitions;

    public Destination(String route, String kind, Object content, Object... transitions) {
        this.route = route;
        this.Q = route;
        this.P = route == null ? 0 : route.hashCode();
        this.kind = kind;
        this.content = content;
        this.transitions = transitions;
    }

    public boolean isSheet() {
        return "sheet".equals(kind);
    }

    private String path() {
        int q = route.indexOf('?');
        return q < 0 ? route : route.substring(0, q);
    }

    /** The arguments of an actual route if it matches this pattern, else null. */
    public Map<String, String> match(String actual) {
        String actualPath = actual;
        String query = null;
        int q = actual.indexOf('?');
        if (q >= 0) {
            actualPath = actual.substring(0, q);
            query = actual.substring(q + 1);
        }
        String path = path();
        StringBuilder regex = new StringBuilder();
        java.util.List<String> names = new java.util.ArrayList<>();
        Matcher placeholder = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        while (placeholder.find()) {
            regex.append(Pattern.quote(path.substring(last, placeholder.start()))).append("([^/]*)");
            names.add(placeholder.group(1));
            last = placeholder.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        Matcher matcher = Pattern.compile(regex.toString()).matcher(actualPath);
        if (!matcher.matches()) {
            return null;
        }
        Map<String, String> arguments = new LinkedHashMap<>();
        for (int i = 0; i < names.size(); i++) {
            arguments.put(names.get(i), decode(matcher.group(i + 1)));
        }
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.isEmpty()) {
                    continue;
                }
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                arguments.put(name, decode(value));
            }
        }
        return arguments;
    }

    /** As Navigation's string type: the text "null" is a null argument. */
    private static String decode(String value) {
        if ("null".equals(value)) {
            return null;
        }
        try {
            return java.net.URLDecoder.decode(value, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String toString() {
        return route;
    }
}
