// Stands in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint under its renamed name
// (hilt-android): the view-model component's providers, keyed by view-model class name.
package injector;

import java.util.Map;

import provider.Provider2;

public interface ViewModelInjector {
    Map<String, Provider2> getHiltViewModelMap();
}
