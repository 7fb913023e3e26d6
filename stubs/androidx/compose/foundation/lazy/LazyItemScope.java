// Stand-in for Compose's LazyItemScope (the receiver of lazy list items); the object is
// runtime.Scope.INSTANCE.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
