// Stand-in for Navigation's NavBackStackEntry (every spelling: nav.BackStackEntry, i2.g_2): one
// entry of the back stack, its destination, its arguments (from the route's {arguments} and
// ?query= values) in a real SavedStateHandle, and its own ViewModelStore. View models made for an
// entry get the activity's default factory; the creation extras carry the entry under KEY (and as
// the view model store owner), so that a factory can give the view model the entry's
// SavedStateHandle (getSavedStateHandle()), and the entry's arguments as the default arguments.
package nav;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.Map;
import java.util.UUID;

public class BackStackEntry implements androidx.lifecycle.b0_2, androidx.lifecycle.j, androidx.lifecycle.u_2 {
    /** The creation-extras key under which an entry's view models find the entry. */
    public static final CreationExtras.Key<BackStackEntry> KEY = new CreationExtras.Key<BackStackEntry>() {
    };

    public final Destination destination;
    public final String id = UUID.randomUUID().toString();
    public final NavController controller;
    private final Bundle arguments = new Bundle();
    private final SavedStateHandle savedStateHandle;
    private final Map<String, Object> defaultArguments = new java.util.LinkedHashMap<>();
    private final androidx.lifecycle.a0_2 viewModelStore = new androidx.lifecycle.a0_2();

    public BackStackEntry(NavController controller, Destination destination, Map<String, String> arguments) {
        this.controller = controller;
        this.destination = destination;
        java.util.Map<String, Object> initial = new java.util.LinkedHashMap<>();
        for (Map.Entry<String, String> argument : arguments.entrySet()) {
            this.arguments.putString(argument.getKey(), argument.getValue());
            initial.put(argument.getKey(), argument.getValue());
            defaultArguments.put(argument.getKey(), argument.getValue());
        }
        this.savedStateHandle = new SavedStateHandle(initial);
    }

    public Bundle getArguments() {
        return arguments;
    }

    public SavedStateHandle getSavedStateHandle() {
        return savedStateHandle;
    }

    public Destination getDestination() {
        return destination;
    }

    @Override
    public androidx.lifecycle.a0_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Lifecycle getLifecycle() {
        return ((androidx.lifecycle.LifecycleOwner) controller.context).getLifecycle();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) controller.context).getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) controller.context).getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, new androidx.savedstate.SavedState(defaultArguments));
        return extras;
    }

    /** Clears the entry's view models (it left the back stack). */
    void clear() {
        viewModelStore.clear();
    }

    @Override
    public String toString() {
        return "BackStackEntry(" + destination.route + ", " + arguments + ")";
    }
}
