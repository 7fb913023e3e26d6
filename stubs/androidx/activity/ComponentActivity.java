// Stands in for androidx.activity.ComponentActivity (androidx.activity:activity): an android.app.Activity
// that owns a lifecycle, a view-model store, a saved-state registry, context-available listeners and
// activity results, using the real androidx lifecycle, viewmodel and savedstate jars.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.X_2;
import androidx.lifecycle.a0_2;
import androidx.lifecycle.b0_2;
import androidx.lifecycle.j;
import androidx.lifecycle.u_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.List;

import contextaware.ContextReadyListener;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import viewmodel.ViewModelExtras;

public class ComponentActivity extends i_2 implements b0_2, j, u_2, SavedStateRegistryOwner {
    private final LifecycleRegistry lifecycleRegistry = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedStateRegistryController = SavedStateRegistryController.create(this);
    private final a0_2 viewModelStore = new a0_2();
    private final List<ContextReadyListener> contextReadyListeners = new ArrayList<>();
    private final ActivityResultRegistry activityResultRegistry = new ActivityResultRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);
    private X_2 defaultViewModelProviderFactory;
    private boolean contextReady;

    public ComponentActivity() {
        savedStateRegistryController.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public final void addOnContextAvailableListener(ContextReadyListener listener) {
        if (contextReady) {
            listener.onContextReady();
        }
        contextReadyListeners.add(listener);
    }

    public final void removeOnContextAvailableListener(ContextReadyListener listener) {
        contextReadyListeners.remove(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Restoring from null ignores savedInstanceState, and nothing saves the registry, so saved
        // state starts empty after recreation, unlike androidx, which restores the bundle here.
        savedStateRegistryController.performRestore(null);
        contextReady = true;
        for (ContextReadyListener listener : new ArrayList<>(contextReadyListeners)) {
            listener.onContextReady();
        }
        super.onCreate(savedInstanceState);
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        contextReady = false;
        // This store belongs to one instance only, so an activity recreated after a configuration
        // change starts with an empty store, whereas androidx hands the retained store on.
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistryController.getSavedStateRegistry();
    }

    @Override
    public a0_2 getViewModelStore() {
        return viewModelStore;
    }

    /** Without Hilt, view models are made by their no-argument constructors. */
    @Override
    public X_2 getDefaultViewModelProviderFactory() {
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = new X_2() {
                @Override
                public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                    try {
                        // Unlike androidx's SavedStateViewModelFactory, the extras are ignored, so
                        // a constructor taking an Application or SavedStateHandle fails with
                        // RuntimeException.
                        return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                    }
                }
            };
        }
        return defaultViewModelProviderFactory;
    }

    @Override
    public ViewModelExtras getDefaultViewModelCreationExtras() {
        // Only the two owner keys are set; androidx also adds the application and the intent's
        // extras as default arguments.
        ViewModelExtras extras = new ViewModelExtras();
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return extras;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    public final ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(
            ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        return activityResultRegistry.register("activity_rq#" + activityResultRegistry.size(), contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
