// Stand-in spelling of a Compose content scope (LazyItemScope); the one scope object is runtime.Scope.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
