// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras under its renamed name
// (lifecycle-viewmodel): the extras a view model is created with. The values live in the base class's
// map, which ViewModelProvider copies.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

public class ViewModelExtras extends CreationExtras {
    public final <T> void set(CreationExtras.Key<T> key, T value) {
        getExtras$lifecycle_viewmodel().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getExtras$lifecycle_viewmodel().get(key);
    }
}
