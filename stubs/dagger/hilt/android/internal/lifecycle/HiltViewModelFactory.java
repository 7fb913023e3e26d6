// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory (hilt-android): a view model
// whose class name the component knows is built by a fresh view-model component, with the
// SavedStateHandle of its creation extras; any other goes to the delegate factory.
package dagger.hilt.android.internal.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.X_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import builder.ViewModelComponentBuilder;
import injector.ViewModelInjector;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import lifecycle.ViewModelLifecycle;
import provider.Provider2;

public final class HiltViewModelFactory implements X_2 {
    private final Set<String> hiltViewModelKeys;
    private final ViewModelComponentBuilder viewModelComponentBuilder;
    private final ViewModelProvider.Factory delegateFactory;

    public HiltViewModelFactory(Set<String> hiltViewModelKeys, ViewModelComponentBuilder viewModelComponentBuilder,
                                ViewModelProvider.Factory delegateFactory) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
        this.delegateFactory = delegateFactory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        String name = JvmClassMappingKt.getJavaClass(modelClass).getName();
        if (!hiltViewModelKeys.contains(name)) {
            return delegateFactory.create(modelClass, extras);
        }
        SavedStateHandle savedStateHandle = SavedStateHandleSupport.createSavedStateHandle(extras);
        RetainedLifecycle lifecycle = new RetainedLifecycle();
        ViewModelInjector component = (ViewModelInjector) viewModelComponentBuilder
                .savedStateHandle(savedStateHandle)
                .viewModelLifecycle(lifecycle)
                .build();
        Provider2 provider = component.getHiltViewModelMap().get(name);
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + name
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        T viewModel = (T) provider.get();
        viewModel.addCloseable(lifecycle::dispatchOnCleared);
        return viewModel;
    }

    private static final class RetainedLifecycle implements ViewModelLifecycle {
        private final List<Runnable> listeners = new ArrayList<>();

        @Override
        public void addOnClearedListener(Runnable listener) {
            // Listeners are added here without a main-thread check, and also after
            // dispatchOnCleared has run, unlike Hilt's RetainedLifecycleImpl, which throws if
            // called off the main thread or after clearing.
            listeners.add(listener);
        }

        @Override
        public void removeOnClearedListener(Runnable listener) {
            listeners.remove(listener);
        }

        void dispatchOnCleared() {
            for (Runnable listener : new ArrayList<>(listeners)) {
                listener.run();
            }
        }
    }
}
