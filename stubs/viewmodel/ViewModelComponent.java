// Stands in for dagger.hilt.android.components.ViewModelComponent under its renamed name (hilt-android):
// the component that lives as long as one view model.
package viewmodel;

public interface ViewModelComponent {
}
