// Stand-in for Coil's MemoryCache: only its Key (the data's key and the extras that tell the
// variants apart) is used.
package coil.memory;

import java.util.Map;
import java.util.Objects;

public interface MemoryCache {
    final class Key {
        public final String key;
        public final Map<String, String> extras;

        public Key(String key, Map<String, String> extras) {
            this.key = key;
            this.extras = extras;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && key.equals(((Key) other).key) && extras.equals(((Key) other).extras);
        }

        @Override
        public int hashCode() {
            return Objects.hash(key, extras);
        }

        @Override
        public String toString() {
            return "Key(key=" + key + ", extras=" + extras + ")";
        }
    }
}
