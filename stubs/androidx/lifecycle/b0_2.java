// Stands in for androidx.lifecycle.ViewModelStoreOwner under its renamed name (lifecycle-viewmodel).
package androidx.lifecycle;

public interface b0_2 extends ViewModelStoreOwner {
}
