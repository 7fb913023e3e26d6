// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its renamed name
// (lifecycle-viewmodel).
package androidx.lifecycle;

public interface j extends HasDefaultViewModelProviderFactory {
}
