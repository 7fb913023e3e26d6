// Stand-in for OkHttp's Headers.Builder under the name the code uses: header names and values, alternately.
package http;

import java.util.ArrayList;
import java.util.List;

public class HeadersBuilder {
    public final List<String> namesAndValues = new ArrayList<>();
}
