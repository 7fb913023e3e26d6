// Stand-in spelling of a Compose content scope (LazyListScope (see runtime.LazyScope)); the one scope object is runtime.Scope.
package app.lazy;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);
}
