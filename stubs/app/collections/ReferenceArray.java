// Stand-in for Compose's MutableVector (size, items; isEmpty, clear), under the name the code uses.
package app.collections;

import java.util.Arrays;

public class ReferenceArray {
    public int size;
    public Object[] items;

    public ReferenceArray(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public void clear() {
        Arrays.fill(items, 0, size, null);
        size = 0;
    }
}
