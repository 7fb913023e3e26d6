// Stand-in for kotlin.collections.ArrayDeque as the navigation back stack's type
// (NavController.backStack): a list of entries, bottom first, with last().
package collections;

public class EntryDeque extends java.util.ArrayList<Object> {
    public Object last() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return get(size() - 1);
    }

    public Object lastOrNull() {
        return isEmpty() ? null : get(size() - 1);
    }
}
