// Stand-in for Kotlin's SpreadBuilder under a renamed name: the items of a spread argument list.
package app.tasks;

import java.util.ArrayList;
import java.util.Collections;

public class ItemList {
    public final ArrayList<Object> items;

    public ItemList(int size) {
        items = new ArrayList<>(size);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Object spread) {
        if (spread instanceof Object[]) {
            Collections.addAll(items, (Object[]) spread);
        }
    }
}
