// Stand-in for the cache TypedHolder type 22 keeps before API 28 (a plain map), under the name the code uses.
package app.cachecompat;

import java.util.HashMap;

public class SimpleCache extends HashMap<Object, Object> {
}
