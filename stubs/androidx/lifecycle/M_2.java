// Stand-in spelling of lifecycle's SavedStateHandle as the navigation code uses it (an entry's
// handle): it writes into the entry's real SavedStateHandle, which the entry's view models get.
// d(value, key) sets key to value.
package androidx.lifecycle;

public class M_2 {
    public final SavedStateHandle handle;

    public M_2(SavedStateHandle handle) {
        this.handle = handle;
    }

    /** set(key, value) */
    public void d(Object value, String key) {
        handle.set(key, value);
    }

    public Object get(String key) {
        return handle.get(key);
    }

    public void set(String key, Object value) {
        handle.set(key, value);
    }

    /** get(key) */
    public Object b(String key) {
        return handle.get(key);
    }

    /** remove(key) */
    public Object c(String key) {
        return handle.remove(key);
    }
}
