// Stand-in for Glide's Util.getSnapshot (a list copy of a collection), under the name the code uses.
package util;

import java.util.ArrayList;
import java.util.Collection;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static ArrayList copyOf(Collection collection) {
        ArrayList copy = new ArrayList(collection.size());
        for (Object item : collection) {
            if (item != null) {
                copy.add(item);
            }
        }
        return copy;
    }
}
