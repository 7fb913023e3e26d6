// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current, as ChatScreenKt names it.
package viewmodel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class OwnerLocals {
    private OwnerLocals() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return e2.b_2.a(composer);
    }
}
