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

    /**
     * landscapist's GlideImage(imageModel, modifier, ..., loading, ...): the model (a URL) is fetched
     * and decoded off the main thread; until then the loading content shows, then the picture
     * (recorded as an image: the URL, with the decoded Bitmap as its value), or "image failed".
     */
    public static Object d(Object... args) {
        Object model = args[0];
        runtime.Composer composer = null;
        h0.a_2 loading = null;
        for (Object arg : args) {
            if (arg instanceof runtime.Composer && composer == null) {
                composer = (runtime.Composer) arg;
            } else if (arg instanceof h0.a_2 && loading == null) {
                loading = (h0.a_2) arg;
            }
        }
        if (!(model instanceof java.net.URL) || composer == null) {
            return runtime.Outlines.call("u9.a_2.d", Object.class, args);
        }
        java.net.URL url = (java.net.URL) model;
        androidx.compose.runtime.MutableState<Object> result = (androidx.compose.runtime.MutableState<Object>) runtime.Effects.remember(composer,
                new Object[] {url}, () -> {
                    androidx.compose.runtime.MutableState<Object> state = runtime.Effects.mutableStateOf(null, null);
                    android.os.Handler main = new android.os.Handler(android.os.Looper.getMainLooper());
                    Thread fetch = new Thread(() -> {
                        Object loaded;
                        try (java.io.InputStream in = url.openStream()) {
                            android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeStream(in);
                            loaded = bitmap != null ? bitmap : new java.io.IOException("not an image");
                        } catch (Exception e) {
                            loaded = e;
                        }
                        Object value = loaded;
                        main.post(() -> state.setValue(value));
                    }, "GlideImage");
                    fetch.setDaemon(true);
                    fetch.start();
                    return state;
                });
        Object value = result.getValue();
        if (value == null) {
            runtime.UiNode node = composer.openUi("image-loading", null);
            if (loading != null) {
                loading.invoke(runtime.Scope.INSTANCE, new imaging.GlideImageState(), composer, 0);
            }
            composer.closeUi();
        } else if (value instanceof android.graphics.Bitmap) {
            composer.recordUi("image", url.toString()).value = value;
        } else {
            composer.recordUi("image", "image failed").value = value;
        }
        return null;
    }
}
