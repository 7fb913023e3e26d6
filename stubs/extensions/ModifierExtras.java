// Stands in for foundation's Modifier.background and lifecycle-viewmodel-compose's viewModel(), as ChatScreenKt names them.
package extensions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import extras.ExtrasBundle;
import modifier.UiModifier;

public final class ModifierExtras {
    private ModifierExtras() {
    }

    /** Modifier.background(color, shape): the stand-in draws nothing. */
    public static UiModifier background(UiModifier modifier, Object color, Object shape) {
        return modifier;
    }

    /** viewModel(modelClass, owner, factory): the owner's view model of that class. */
    public static ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ExtrasBundle extras, Object composer) {
        ViewModelProvider provider = ViewModelProvider.create(owner.getViewModelStore(), extras.factory, extras.creationExtras);
        return provider.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
