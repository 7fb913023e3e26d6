// Stand-in for gRPC's Metadata (call headers and trailers), under the name the code uses.
package rpc;

import java.util.LinkedHashMap;
import java.util.Map;

public class Headers {
    public final Map<String, String> values = new LinkedHashMap<>();
}
