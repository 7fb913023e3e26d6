// Stand-in for Firebase measurement's zzhp (told the outcome of an HTTP request), under the name the code uses.
package network;

import java.io.IOException;
import java.util.Map;

public interface RequestCallback {
    void onResponse(int responseCode, IOException error, byte[] body, Map headers);
}
