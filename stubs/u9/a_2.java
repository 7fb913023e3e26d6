// Stand-in for Compose/Navigation top-levels merged under one renamed name: E is
// NavDestination.hierarchy (the destination and its parents: the stand-in's graph is flat), P and Q
// are lifecycle-viewmodel-compose's viewModel() for the LocalViewModelStoreOwner (a navigation
// entry or the activity) with the owner's default factory and extras, or the given factory, k is
// Modifier.background(color, shape), d is Landscapist's GlideImage (recorded, nothing is loaded).
package u9;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    /** NavDestination.hierarchy */
    public static java.util.List<Object> E(Object destination) {
        return java.util.Collections.singletonList(destination);
    }

    /** viewModel(modelClass, owner, extras = owner's default extras) with the owner's default factory. */
    public static ViewModel P(Class<?> modelClass, Object owner, Object extras, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return get(modelClass, storeOwner, factory, extras);
    }

    /** viewModel(modelClass, owner, factory) */
    public static ViewModel Q(Class<?> modelClass, Object owner, Object factory, Object composer) {
        ViewModelStoreOwner storeOwner = (ViewModelStoreOwner) owner;
        if (factory == null) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return get(modelClass, storeOwner, (ViewModelProvider.Factory) factory, null);
    }

    @SuppressWarnings("unchecked")
    private static ViewModel get(Class<?> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object extras) {
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras
                : owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, creationExtras)
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass((Class<ViewModel>) modelClass));
    }

    /** Modifier.background(color, shape) */
    public static androidx.compose.ui.ModifierChain k(Object modifier, Object color, Object shape) {
        return androidx.compose.ui.CombinedModifier.with(modifier, "background", color, shape);
    }

    /** GlideImage(imageModel, modifier, ...): recorded with its model. */
    public static Object d(Object... args) {
        return runtime.Outlines.call("u9.a_2.d", Object.class, args);
    }
}
