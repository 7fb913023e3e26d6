// Stands in for hilt-navigation-compose's createHiltViewModelFactory(owner): the owner's default (Hilt) factory and extras.
package factory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import extras.ExtrasBundle;

/**
 * Unlike hilt-navigation-compose, which wraps a navigation entry's default factory in a Hilt
 * factory, this hands back the owner's default factory unwrapped.
 */
public final class Extras {
    private Extras() {
    }

    public static ExtrasBundle defaultExtras(ViewModelStoreOwner owner, Object composer) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            HasDefaultViewModelProviderFactory source = (HasDefaultViewModelProviderFactory) owner;
            return new ExtrasBundle(source.getDefaultViewModelProviderFactory(), source.getDefaultViewModelCreationExtras());
        }
        return new ExtrasBundle(new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                try {
                    return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }, CreationExtras.Empty.INSTANCE);
    }
}
