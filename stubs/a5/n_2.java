// Stand-in for Google Mobile Ads' internal preload queue handler (adds an item to a queue, tagged by direction), under the name the code uses.
package a5;

import java.util.ArrayDeque;

public class n_2 {
    /** Adds the item to the queue unless it is there already. */
    public void b(Object item, ArrayDeque queue, String direction) {
        if (!queue.contains(item)) {
            queue.add(item);
        }
    }
}
