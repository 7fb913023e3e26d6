// Stands in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder under its renamed name
// (hilt-android).
package builder;

import androidx.lifecycle.SavedStateHandle;

import lifecycle.ViewModelLifecycle;
import viewmodel.ViewModelComponent;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle savedStateHandle);

    ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle);

    ViewModelComponent build();
}
