// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name (lifecycle-viewmodel);
// it extends the real interface, so one factory serves both names.
package androidx.lifecycle;

public interface X_2 extends ViewModelProvider.Factory {
}
