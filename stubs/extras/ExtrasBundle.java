// Stands in for what hilt-navigation-compose's hiltViewModel() hands viewModel(): the owner's view-model factory and creation extras.
package extras;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasBundle {
    public final ViewModelProvider.Factory factory;
    public final CreationExtras creationExtras;

    public ExtrasBundle(ViewModelProvider.Factory factory, CreationExtras creationExtras) {
        this.factory = factory;
        this.creationExtras = creationExtras;
    }
}
