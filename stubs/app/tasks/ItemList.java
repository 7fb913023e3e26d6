// Stand-in for Kotlin's SpreadBuilder under a renamed name (app.tasks.ItemList): a list built from
// single elements and spread arrays, in order.
package app.tasks;

import java.util.ArrayList;
import java.util.Collections;

public class ItemList {
    public final ArrayList<Object> items;

    public ItemList() {
        this(0);
    }

    public ItemList(int size) {
        items = new ArrayList<>(size);
    }

    /** addSpread: every element of the array, in order. */
    public void addAll(Object array) {
        if (array instanceof Object[]) {
            Collections.addAll(items, (Object[]) array);
        }
    }
}
